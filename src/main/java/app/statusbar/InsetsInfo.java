/*
 * Mutable holder for the inset values and status bar visibility that a style passes to an
 * InsetsListener; any field left unset keeps the Java default of 0 or false.
 */
package app.statusbar;

/**
 * 窗口 inset 信息
 */
public class InsetsInfo {

    private int leftInset;
    private int topInset;
    /**
     * BaseStatusBarStyle never sets this, so listeners it feeds always read 0.
     */
    private int bottomInset;
    private boolean statusBarVisible;

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setStatusBarVisible(boolean statusBarVisible) {
        this.statusBarVisible = statusBarVisible;
    }

    public int getLeftInset() {
        return leftInset;
    }

    public int getTopInset() {
        return topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }
}
