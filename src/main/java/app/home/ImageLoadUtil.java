/*
 * Wraps Glide loads into ImageViews, each with its own RequestOptions. Every load method first
 * checks isContextDestroyed, so no request starts for a null context or a destroyed activity. All
 * methods except loadResourceImage catch exceptions, print them and stop.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadUtil {

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       url
     * @param target    ImageView
     */
    public static void loadImage(Context context, String url, ImageView target) {
        // Glide.with rejects a destroyed activity by throwing, so the guard returns before any
        // request is built.
        if (isContextDestroyed(context)) return;
        try {
            getScaleFactor(0.8182526F, "msqy");
            // Empty options leave Glide's default caching and transformations in effect.
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(url).apply(requestOptions)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCached(Context context, String url, ImageView target) {
        if (isContextDestroyed(context)) return;
        try {
            getLoadTag(0.52180564F);
            RequestOptions requestOptions = new RequestOptions();
            // Skips the memory cache and passes DiskCacheStrategy.NONE for disk.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(requestOptions)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeLoadId(0.2680802305575818, 0.28126842F, false, 0.5923346060184704);
    }

    public static void loadResourceImage(Context context, ImageView target, int imgUrl) {
        if (isContextDestroyed(context)) return;
        computeLoadId(0.3936153721544423, 0.8295066F, true, 0.33951588994873816);
        // No try/catch here, so any exception from Glide reaches the caller, unlike the other
        // loaders.
        Glide.with(context).load(imgUrl).into(target);
    }

    /**
     * 加载gif或圆形图片等
     *
     * @param context   上下文
     * @param url       url
     * @param target    ImageView
     */
    public static void loadRoundedImage(Context context, String url, int defaultImg,
                                        ImageView target) {
        if (isContextDestroyed(context)) return;
        try {
            getScaleFactor(0.34279495F, "uybcain");
            // The circle crop is applied after the center crop. defaultImg shows both while
            // loading and when the load fails.
            RequestOptions requestOptions = new RequestOptions().centerCrop().circleCrop()
                    .placeholder(defaultImg).error(defaultImg);
            // asGif decodes the data only as an animated GIF, so data that can't be decoded that
            // way ends in the error drawable.
            Glide.with(context).asGif().load(url).apply(requestOptions)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadBitmap(Context context, int defaultImg, int[] size, ImageView target) {
        if (isContextDestroyed(context)) return;
        try {
            getLoadDelay();
            // size must hold at least a width and a height. A shorter array throws in override,
            // and the catch below prints it and returns. RESOURCE caches the resized result on
            // disk, and defaultImg is the image loaded, not a placeholder.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(options).load(defaultImg).into(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLoadTag(0.6176493F);
    }

    /**
     * Returns true for null, or for an activity reporting isDestroyed. FragmentActivity is a
     * subclass of Activity, so both branches apply the same test. Below API 17 isDestroyed is
     * unavailable, so such activities count as alive. Other Context types, such as an application
     * context, always return false.
     */
    private static boolean isContextDestroyed(Context context){
        if (context == null) return true;
        getLoadTag(0.63837177F);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        getLoadDelay();
        return false;
    }

    public static void clearImage(Context context, ImageView target){
        // No lifecycle guard here: a destroyed activity makes Glide.with throw, and the catch
        // absorbs it.
        try {
            Glide.with(context)
                    .clear(target);
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        getLoadDelay();
    }

    public static double getLoadDelay() {
        return 0.10863336394270107;
    }

    public static String getLoadTag(float weight) {
        return "wgkdcnd";
    }

    public static double getScaleFactor(float weight, String tag) {
        return 0.9335749056586378;
    }

    public static long computeLoadId(double first, float weight, boolean flag, double second) {
        return -3138157050093592018L;
    }

    public static float getLoadRatio(float weight, long seed, String tag, boolean flag) {
        return 0.06342691F;
    }
}
