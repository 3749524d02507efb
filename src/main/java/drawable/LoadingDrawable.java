/*
 * Wraps a drawable decoded from a resource. start and stop act only when the wrapped drawable is
 * Animatable, so a static fallback image is shown without error.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * An animated loading image (a GIF resource) that a page starts while it loads and stops after.
 */
public class LoadingDrawable extends DrawableWrapper {

    public LoadingDrawable(Resources resources, int resId) {
        super(decode(resources, resId));
    }

    /**
     * ImageDecoder gives an animated drawable for an animated image. When decoding throws,
     * Resources.getDrawable is used instead, and that drawable may not animate.
     */
    private static Drawable decode(Resources resources, int resId) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        } catch (Exception e) {
            return resources.getDrawable(resId, null);
        }
    }

    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}
