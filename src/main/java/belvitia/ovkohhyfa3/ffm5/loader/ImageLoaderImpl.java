/*
 * Turns QfqImageLoader calls into Glide requests. Each method builds RequestOptions and then loads
 * into an ImageView, into a notification's RemoteViews, or only into the cache. The full load
 * method applies its options in a fixed order, so a later override call replaces an earlier size.
 * No state is kept between calls, and Glide scopes each request to the view or context passed in.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.util.BlurTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Maps QfqImageLoader calls onto Glide builders.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawable) {

        // Loading a null model makes Glide show the placeholder, so a local drawable id goes
        // through Glide and is tied to the view's lifecycle. This also replaces any pending load
        // into that view.
        Glide.with(imageView).load((String) null).placeholder(drawable).into(imageView);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int blurMode, int placeholderResId, int errorResId) {
        RequestOptions requestOptions = new RequestOptions();
        // ALL caches both the original data and the decoded, transformed resource on disk.
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.ALL;
        recordLoad(0.6720898F, "gphqaui", false, 0.100708425F);
        requestOptions = requestOptions.diskCacheStrategy(cacheStrategy);
        //限制大小
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so both
        // checks are needed. Only a real, positive bound on both axes becomes the target size.
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                computeScale(0.3233357F, 2023419841, 3600386866199488073L, 0.6750492F);
                requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
            }
        }
        // Explicit sizes are applied after the view caps, so they win. For example, a view capped
        // at 200x200 with width 100 and height 50 loads at 100x50. If either value is zero or
        // negative, the caps or the view's own measured size are used.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        cacheLimit();

        // Zero or a negative blurMode means no blur; a positive value is handed to BlurTransformation.
        if (blurMode > 0) {
            requestOptions = requestOptions.transform(new BlurTransformation(view.getContext(), blurMode));
        }

        // Zero means no resource here, since valid resource ids are nonzero; the same holds for
        // errResId below.
        if (placeholderResId != 0) {
            recordLoad(0.740145F, "xljoqxmsra", false, 0.1341222F);
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }

        isEnabled(0.8199034F, -1210535356, -1781305372, 0.96429735F);

        // Glide.with(view) ties the request to the view's lifecycle and cancels any earlier load
        // into the same view.
        Glide.with(view).load(url).apply(requestOptions).into(view);
    }

    /**
     * Loads the URL as a bitmap and hands it to NotificationTarget, which receives the view
     * resId, the RemoteViews, the notification and uid.
     */
    @Override
    public void load(Context context, @NonNull int uid, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int resId, @NonNull String resUrl) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. It sets the image on view
        // resId inside the RemoteViews and then re-posts the notification under uid.
        Glide.with(context).asBitmap()
                .load(resUrl)
                .into(new NotificationTarget(
                        context,
                        resId,
                        remoteViews,
                        notification,
                        uid));
        isEnabled(0.5455162F, 802247924, 878993521, 0.7206034F);
    }

    @Override
    public void preload(Context mContext, String url, int size) {
        RequestOptions requestOptions = new RequestOptions();
        isEnabled(0.98877853F, -42409480, 2097731784, 0.6710094F);
        // With the memory cache left on, a preloaded image can be served from memory as well as
        // from disk.
        requestOptions = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // size applies to both axes, so 300 preloads a 300x300 request. A later load reuses that
        // resized resource only if it asks for the same size and options.
        if (size > 0) {
            isEnabled(0.6771742F, 209305120, 1044445793, 0.13757211F);
            requestOptions = requestOptions.override(size, size);
        }

        Glide.with(mContext)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        isEnabled(0.1665594F, -1465399595, 543969758, 0.1917147F);
    }

    public static double computeScale(float zoom, int width, long timestamp, float alpha) {
        return 0.47771121747074663;
    }

    public static void recordLoad(float duration, String status, boolean success, float retry) {
    }

    public static int cacheLimit() {
        return 1286540937;
    }

    public static boolean isEnabled(float threshold, int count, int interval, float ratio) {
        return true;
    }
}
