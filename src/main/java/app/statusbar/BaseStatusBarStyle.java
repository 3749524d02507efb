/*
 * Gives StatusBarStyle shared behaviour, while subclasses supply getTopInset and
 * isStatusBarVisible. The apply methods make the window non-translucent through
 * ContextTrustManager, then build an InsetsInfo from those subclass queries and hand it to the
 * listener. resetStyle instead hides the status bar and passes the listener on to
 * ContextTrustManager.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.windowutil.ContextTrustManager;

/**
 * 状态栏风格基类
 */
public abstract class BaseStatusBarStyle implements StatusBarStyle {

    /**
     * The default style is exactly the light style.
     */
    @Override
    public void applyDefault(Activity activity, InsetsListener listener) {
        applyLightStyle(activity, listener);
    }

    @Override
    public void applyLightStyle(Activity activity, InsetsListener listener) {
        // 状态栏不透明
        ContextTrustManager.setTranslucent(activity.getWindow(), false);
        // 应用 insets
        applyInsets(activity, listener);
    }

    @Override
    public void applyOverlay(Activity activity, InsetsListener listener) {
        // 状态栏不透明
        ContextTrustManager.setTranslucent(activity.getWindow(), false);
        // 应用 insets
        applyWithInset(activity, getTopInset(activity.getWindow()), listener);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return ContextTrustManager.getStatusBarHeight(window.getContext());
    }

    /**
     * Same as resetStyle with no listener.
     */
    @Override
    public void clearStyle(Activity activity) {
        resetStyle(activity, null);
    }

    @Override
    public void resetStyle(Activity activity, InsetsListener listener) {
        ContextTrustManager.hideStatusBar(activity.getWindow());
        // 应用 insets
        ContextTrustManager.applyInsets(activity.getWindow(), listener);
    }

    /**
     * 应用全屏样式
     *
     * @param activity    宿主 Activity
     * @param listener 监听器
     */
    @Override
    public void applyFullscreen(Activity activity, InsetsListener listener) {
        // 状态栏不透明
        ContextTrustManager.setTranslucent(activity.getWindow(), false);
        // Insets are reported before the bar is hidden, so the listener receives the visibility
        // from before hiding.
        applyInsets(activity, listener);
        // 如果状态栏显示中则隐藏
        if (isStatusBarVisible(activity.getWindow())) {
            ContextTrustManager.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * 应用 insets
     *
     * @param activity 宿主 Activity
     * @param listener 监听器
     */
    public void applyInsets(Activity activity, InsetsListener listener) {
        // With a null listener nothing is queried or built. Each call creates a new InsetsInfo, so
        // its left and bottom insets stay 0.
        if (listener != null) {
            InsetsInfo insets = new InsetsInfo();
            insets.setTopInset(getTopInset(activity.getWindow()));
            insets.setStatusBarVisible(isStatusBarVisible(activity.getWindow()));
            if (listener != null) {
                listener.onInsetsChanged(insets);
            }
        }
    }

    /**
     * Works like applyInsets, but also stores the given inset as the left inset.
     */
    public void applyWithInset(Activity activity, int inset, InsetsListener listener) {
        if (listener != null) {
            InsetsInfo insets = new InsetsInfo();
            insets.setTopInset(getTopInset(activity.getWindow()));
            insets.setStatusBarVisible(isStatusBarVisible(activity.getWindow()));
            insets.setLeftInset(inset);
            if (listener != null) {
                listener.onInsetsChanged(insets);
            }
        }
    }
}
