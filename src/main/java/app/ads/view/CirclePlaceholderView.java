/*
 * Draws a white placeholder backdrop with a circle bulging out of its top edge. A white circle
 * with a thin gray outline sits centered at the top. A white rectangle starting a fixed distance
 * down covers the rest of the view and the circle's lower half. A gray line runs along the
 * rectangle's top edge, broken across the circle's width. Sizes are converted from dp once in the
 * constructor, and onMeasure caches the view size that onDraw uses.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

/**
 * 占位圆的View
 */
public class CirclePlaceholderView extends ConstraintLayout {

    private final Paint strokePaint, fillPaint;
    private final int radius, top;
    private final int strokeWidth;

    private int viewWidth, viewHeight;

    public CirclePlaceholderView(Context context) {
        this(context, null);
    }

    public CirclePlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CirclePlaceholderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout, as a ViewGroup, skips onDraw by default; without this line nothing
        // would be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = ScreenUtils.dpToPx(context, 5);
        int size = ScreenUtils.dpToPx(context, 42);
        // Radius is 5dp plus half of 42dp, which is 26dp. Centering the circle at y = radius makes
        // it touch the view's top.
        radius = padding + size / 2;
        top = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = viewWidth / 2f;
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        // Drawn after the circle, so the fill hides the circle's lower half and its outline there.
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        // Shifts the line down by half the stroke width so the whole stroke lies below the
        // rectangle's top.
        float y = top + strokeWidth / 2f;
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Kept for onDraw, which runs after measurement.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

}
