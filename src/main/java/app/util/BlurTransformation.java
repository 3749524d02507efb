/*
 * A Glide transformation that center-crops the source through the parent class. It then redraws
 * the result clipped to a rectangle whose corner radius is given in dp. The returned bitmap has
 * the cropped size.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

public class BlurTransformation extends CenterCrop {

    private final float radius;

    public BlurTransformation(Context context) {
        this(context, 10);
    }

    public BlurTransformation(Context context, int dipRadius) {
        // Stored in pixels, converted once from dp by the density helper.
        radius = QfqDensityUtil.dip2px(context, dipRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return blurBitmap(pool, transform);
    }

    private Bitmap blurBitmap(BitmapPool pool, Bitmap smallBitmap) {
        if (smallBitmap == null) {
            return null;
        }
        // A pool bitmap of the cropped size is reused when offered; otherwise a new one is
        // allocated.
        Bitmap finalBitmap = pool.get(smallBitmap.getWidth(), smallBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (finalBitmap == null) {
            finalBitmap = Bitmap.createBitmap(smallBitmap.getWidth(), smallBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(finalBitmap);
        Paint paint = new Paint();
        // CLAMP tiling with a rectangle the size of the bitmap maps the shader one to one, so the
        // round rect paints the picture only inside its corners, and anti-aliasing smooths the
        // curved edges.
        paint.setShader(new BitmapShader(smallBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, smallBitmap.getWidth(), smallBitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return finalBitmap;
    }

    public String getId() {
        // Includes the rounded pixel radius, so a radius of 27.5 px yields the class name followed
        // by 28.
        return getClass().getName() + Math.round(radius);
    }
}
