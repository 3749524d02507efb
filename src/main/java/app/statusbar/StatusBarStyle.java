package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏风格接口
 */
public interface StatusBarStyle {
    /**
     * 应用默认状态栏样式
     *
     * @param activity    宿主 Activity
     * @param listener 监听器
     */
    void applyDefault(Activity activity, InsetsListener listener);

    /**
     * 应用明亮状态栏样式
     *
     * @param activity    宿主 Activity
     * @param listener 监听器
     */
    void applyLightStyle(Activity activity, InsetsListener listener);

    /**
     * 应用叠加状态栏样式
     *
     * @param activity    宿主 Activity
     * @param listener 监听器
     */
    void applyOverlay(Activity activity, InsetsListener listener);

    /**
     * 清除状态栏样式
     *
     * @param activity 宿主 Activity
     */
    void clearStyle(Activity activity);

    /**
     * 重置状态栏样式
     *
     * @param activity 宿主 Activity
     * @param listener 监听器
     */
    void resetStyle(Activity activity, InsetsListener listener);

    /**
     * 获取顶部 Inset 高度
     *
     * @param window 窗口
     * @return inset 高度
     */
    int getTopInset(Window window);

    /**
     * 获取状态栏高度
     *
     * @param window 窗口
     * @return 状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 状态栏是否可见
     *
     * @param window 窗口
     * @return true-可见 false-不可见
     */
    boolean isStatusBarVisible(Window window);

    /**
     * 应用全屏样式
     *
     * @param activity    宿主 Activity
     * @param listener 监听器
     */
    void applyFullscreen(Activity activity, InsetsListener listener);
}
