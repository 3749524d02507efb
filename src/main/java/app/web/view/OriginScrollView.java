/*
 * Horizontal scroll view that jumps to a configured starting x offset after every layout pass and
 * claims horizontal drags from its parents. The offset comes from the origin_x styled attribute,
 * which only the two-argument constructor reads. The other constructors leave it at zero.
 */
package app.web.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

/**
 * 支持下滚动开始的坐标的水平滚动控件
 *
 */
public class OriginScrollView extends HorizontalScrollView {

    private int originX;//原始开始的x坐标
    /**
     * When true, the view never intercepts touches, so they go to its children, and it does not
     * ask its parents to stop intercepting.
     */
    public boolean blockIntercept;

    public OriginScrollView(Context context) {
        super(context);
        isReady();
        originX = 0;
        isReady();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockIntercept) {
            isReady();
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        isReady();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady();
        // This runs after every layout, so any relayout resets the scroll position to originX and
        // discards where the user had scrolled.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady();
        originX = 0;
        isReady();

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        isReady();
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        originX = 0;
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
