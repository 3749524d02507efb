package app.statusbar;

/**
 * Inset 变化监听
 */
public interface InsetsListener {
    /**
     * inset 回调
     *
     * @param insets inset 信息
     */
    void onInsetsChanged(InsetsInfo insets);
}
