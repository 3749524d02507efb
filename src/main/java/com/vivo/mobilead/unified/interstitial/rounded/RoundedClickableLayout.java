/*
 * A RelativeLayout that clips everything it draws to a rounded rectangle and passes each click to
 * a listener along with where the touch ended. onTouchEvent stores the raw screen and view-local
 * coordinates on ACTION_UP before calling the base class, which is what fires the click. onClick,
 * registered on the view itself in the constructor, then forwards those stored values. Both radius
 * setters replace the corner array that draw reads on every pass.
 */
package com.vivo.mobilead.unified.interstitial.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.AdWidgetClickListener;

public class RoundedClickableLayout extends RelativeLayout implements View.OnClickListener {
    /**
     * Holds eight values, an x and a y radius for each corner, in the order Path.addRoundRect
     * reads them: top-left, top-right, bottom-right, then bottom-left.
     */
    private float[] cornerRadii;
    private int radius = 5;
    private Path clipPath;
    private RectF bounds;
    private AdWidgetClickListener clickListener;
    private int rawTouchX;
    private int rawTouchY;
    private int touchX;
    private int touchY;
    public RoundedClickableLayout(Context context) {
        this(context, null);
    }

    public RoundedClickableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedClickableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With the default radius of 5, every corner gets 5 px in both directions.
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius}; // 设置默认圆角半径
        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(android.graphics.Color.TRANSPARENT)); // 设置透明背景

        setOnClickListener(this); // 将自己作为OnClickListener
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt from the measured size on each draw, so a resize needs no extra
        // step. For example, a 200x100 view clips to that box with 5 px corners.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        // Saving and restoring to this count keeps the clip from affecting whatever is drawn after
        // this view.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onClick(View v) { // 实现OnClickListener接口的方法
        // With no listener set, the click is dropped. The last argument is always false.
        if (clickListener!= null) {
            clickListener.onAdWidgetClick(v, rawTouchX, rawTouchY, touchX, touchY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) { // 重写onTouchEvent方法
        // Only the up event is recorded, because it is the one that fires the click. Coordinates
        // are truncated to int.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        // Returning the base result keeps press handling and the click callback working.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        clickListener = listener;
    }

    public void setRadius(float[] cornerRadii) {
        // The caller's array is kept by reference, so editing it later also changes the clip.
        this.cornerRadii = cornerRadii;
        requestLayout();
    }
    public void setRadius(int radius) {
        this.radius = radius;
        // The int overload rebuilds all eight entries from the one value.
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }
}
