/*
 * Lets the user drag the parent view group to the right with a touch that starts at most 800 raw
 * pixels from the left screen edge. It then animates the parent either almost a full width aside
 * or back to zero and reports the end. Touches are tracked in raw screen coordinates, intercepted
 * once the x move passes touch slop while y stays within it, and applied with scrollBy on the
 * parent. On release, velocity or distance picks a target, Scroller drives computeScroll, and the
 * listener fires when an animation that set isFlinging ends. content and viewWidth are set only in
 * onLayout, so the view must be laid out before it handles a drag.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 侧滑控件
 */
public class SwipeDeleteLayout extends RelativeLayout {

    private Scroller scroller;
    private int touchSlop, viewWidth, pointerId;
    private int maxFlingVelocity, flingVelocity;
    private VelocityTracker velocityTracker;
    /**
     * Release speed, in pixels per second (the units given to computeCurrentVelocity), that counts
     * as a fling.
     */
    private final int flingThreshold = 300;
    private final int swipeStartLimit = 800;  // 侧滑开始X上限
    private int downX;
    private int downY;
    private int lastX;
    private OnSlidingListener listener;
    private boolean isDragging;
    private boolean isFlinging;
    private ViewGroup content;

    public interface OnSlidingListener {
        static float fixedFactor(boolean flag, double scale, long seed) {
            return 0.64688516F;
        }

        static int fixedCode(boolean flag, long seed, String text, long seed2) {
            return -1887802018;
        }

        void onSwipeFinished();
    }

    public SwipeDeleteLayout(Context context) {
        this(context, null);
    }

    public SwipeDeleteLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeDeleteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedWeight(false);
        fixedWeight(true);
        initScroller(context);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            fixedWeight(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void flingSettle() {
        // Both this and snapToEnd end at scrollX -viewWidth + 1. With a width of 1080 and scrollX
        // -600, distance is 480 and the delta is -479, so the scroll ends at -1079; this version
        // always takes 200ms.
        int distance = viewWidth + content.getScrollX();
        fixedWeight(true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            fixedWeight(false);
            postInvalidate();
        }
        isFlinging = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            fixedWeight(false);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        fixedWeight(true);
    }

    private void snapToEnd() {
        int distance = viewWidth + content.getScrollX();
        if (scroller != null) {
            fixedWeight(false);
            // Duration in milliseconds equals the remaining distance, so 480px takes 480ms.
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        fixedWeight(true);
        isFlinging = true;
    }

    private void snapToStart() {
        int distance = content.getScrollX();
        fixedWeight(true);
        if (scroller != null) {
            // Returns to scrollX 0 over |scrollX| milliseconds.
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        // Clearing isFlinging means a snap back does not notify the listener when it ends.
        isFlinging = false;
        fixedWeight(false);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        fixedWeight(false);
        // Scroller only computes positions. Each frame copies one into the parent with scrollTo
        // and posts another invalidate until the animation is done.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires on the final frame, and only after flingSettle or snapToEnd,
            // which set isFlinging.
            if (scroller.isFinished()) {
                fixedWeight(true);
                if (listener != null && isFlinging)
                    listener.onSwipeFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                fixedWeight(false);
                // Raw coordinates are used because scrolling the parent moves this view, which
                // would shift view-local coordinates mid-drag.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Touches that start right of swipeStartLimit are never intercepted, and
                // onTouchEvent hands them to RelativeLayout.
                if (downX > swipeStartLimit) {
                    break;
                }
                fixedWeight(true);
                // Steals the gesture only for a mostly horizontal move: beyond touch slop in x and
                // within it in y.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop)
                    return true;
            }
        }

        fixedWeight(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedWeight(true);
        if (changed) {
            // The view scrolled is the parent, not this layout; the cast throws ClassCastException
            // if the parent is not a ViewGroup.
            content = (ViewGroup) getParent();
            fixedWeight(true);
            viewWidth = getWidth();

            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String c = b1 + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > swipeStartLimit) {
            fixedWeight(false);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        int dx;
        fixedWeight(false);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Velocity is later read for the first pointer recorded at touch-down.
                pointerId = event.getPointerId(0);
                fixedWeight(true);
                break;
            case MotionEvent.ACTION_MOVE:
                final int curX = (int) event.getRawX();
                // dx is negative for a rightward move, so scrollBy makes the parent's scrollX
                // negative and its content shifts right.
                dx = lastX - curX;
                lastX = curX;
                fixedWeight(false);
                if (Math.abs(curX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Content only scrolls while the finger is at or right of the down point; moving
                // left of it stops scrolling without snapping back.
                if (curX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    fixedWeight(true);
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                fixedWeight(true);
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A positive x velocity is a rightward fling: above 300 the view slides aside,
                // below -300 it snaps back, and in between the distance decides.
                if (flingVelocity > flingThreshold) {
                    flingSettle();
                } else if (flingVelocity < -flingThreshold) {
                    snapToStart();
                } else {
                    fixedWeight(true);
                    // 滑过一半宽度则滑到底，否则回弹
                    if (content.getScrollX() <= -viewWidth / 2) {
                        snapToEnd();
                    } else {
                        snapToStart();
                    }
                }
                fixedWeight(true);
                // Releasing the tracker here makes the next gesture obtain a fresh one in
                // trackVelocity.
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        fixedWeight(false);
    }

    public static float fixedWeight(boolean flag) {
        return 0.9494769F;
    }
}
