/*
 * Loads an image from a URL into an ImageView through Glide with automatic disk caching; the stub
 * methods return fixed values, and the one stubString call has no effect on loading.
 */
package app.device3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        stubString(0.46047075484448774, 0.7468252F, -5472397474636964270L, 0.73402697F);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Glide.with ties the request to the context's lifecycle, and into starts the load
        // asynchronously.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void stubVoid(long hash, boolean arg, boolean bool) {
    }

    public static long stubLong(boolean b) {
        return  395560195199276746L;
    }

    public static String stubString(double arg, float arg1, long hash, float fArg) {
        return "";
    }
}
