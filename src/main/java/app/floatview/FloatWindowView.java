/*
 * A draggable floating view that follows a touch gesture. On press it records the start point and
 * time, computes clamping bounds from its parent and stops any running slide. Each move shifts it
 * by the pointer's travel within those bounds. On release it slides to the nearer side edge and,
 * if the gesture was short in time and distance, reports a click. The shared animator field lets a
 * new press cancel a slide already in progress.
 */
package app.floatview;

import vch.qqf.walk.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatWindowView extends FrameLayout {
    private float lastTouchX, lastTouchY;
    private int maxX, maxY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    private float downX, downY;
    private long downTime;
    /**
     * Milliseconds, compared with the difference of System.currentTimeMillis() readings taken at
     * press and release.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel() so the end callback does not run again during
     * cancellation; nulling the field marks that no slide is active.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Raw screen coordinates are used because the view's own coordinates shift as it moves.
     * Example: x=100, dx=30, maxX=120 gives 130, clamped to 120.
     */
    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        newX = newX < 0 ? 0 : (Math.min(newX, maxX));
        newY = newY < 0 ? 0 : (Math.min(newY, maxY));
        setX(newX);
        setY(newY);
        lastTouchX = rawX;
        lastTouchY = rawY;
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Runs on every press, so the bounds follow parent size changes; without a parent the previous
     * bounds stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Slides the view to the nearer horizontal edge of its parent.
    private void animateToEdge() {
        float x = getX();
        // Example: maxX=400, x=150 is below 200, so the offset runs 0 to -150, ending at 0; x=300
        // runs 0 to 100, ending at 400.
        boolean toLeft = x < maxX / 2f;
        animator = ValueAnimator.ofFloat(0, toLeft ? -x : maxX - x);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(x + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                moveView(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The slide starts on every release, clicks included; a click also needs at most
                // 20 px of travel on each axis.
                animateToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(FloatWindowView.this);
                        }
                    }
                }
                break;
            }
        }
        // Consuming every event keeps the following move and release events coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Returns a constant and ignores all of its arguments.
     */
    public static float defaultWeight(float weight, String tag, double first, double second) {
        return 0.030867517F;
    }
}
