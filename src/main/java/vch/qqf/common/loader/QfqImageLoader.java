package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int drawable);

    /** blurMode: corner radius in dp, 0 for none; 0 for a resource id means none. */
    void load(ImageView view, String url, int width, int height, int blurMode, int placeholderResId, int errorResId);

    void load(Context context, int uid, Notification notification, RemoteViews remoteViews, int resId, String resUrl);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);
}
