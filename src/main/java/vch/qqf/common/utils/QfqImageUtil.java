package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the application registers at start; before that nothing is
 * loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int drawable) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, drawable);
        }
    }

    /** radius: corner radius in dp (0 for none). */
    public static void load(ImageView imageView, String url, int radius) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, 0, 0, radius, 0, 0);
        }
    }
}
