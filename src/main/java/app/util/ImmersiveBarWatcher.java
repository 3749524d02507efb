package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In a full-screen (immersive) window the content does not shrink when the soft keyboard shows: this
 * watches the visible frame and gives the content view its height.
 */
public class ImmersiveBarWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private final ViewGroup.LayoutParams params;
    private int lastHeight;

    public static ImmersiveBarWatcher assistActivity(Activity activity) {
        return new ImmersiveBarWatcher(activity);
    }

    private ImmersiveBarWatcher(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height != lastHeight && height > 0) {
            int full = content.getRootView().getHeight();
            // more than a quarter of the screen hidden: the keyboard is up
            params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            content.requestLayout();
            lastHeight = height;
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
