/*
 * A single eager instance that answers notch and status bar questions for a window. Cutout figures
 * come from the decor view's root window insets, and the status bar height comes from ScreenUtils.
 */
package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.util.ScreenUtils;

/**
 * Status bar and display cutout (notch) heights of a window, as the pages ask for them.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // The safe inset at the top in pixels, or 0 when there is no cutout.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    private DisplayCutout getCutout(Window window) {
        // DisplayCutout exists only from API 28 (P). On older versions every window is reported as
        // having no notch and a notch height of 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // getRootWindowInsets returns null until the decor view is attached. Calls made before
        // that report no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
