/*
 * Page layout settings made of three parts: which toolbar buttons appear, how the status bar
 * looks, and what the toolbar shows. Each part is an inner class, so its instances need an
 * enclosing PageConfig, as in config.new QfqStatusbar(). The PageConfig setters just store the
 * parts, and any part not set stays null, so callers must check before reading it. QfqStatusbar is
 * the only part with logic: its dark and light flags are linked so that a bar counts as dark
 * unless it is marked light.
 */
package ad.sdk.model;

public class PageConfig {

    /**
     * Null until setButtonInfo runs; getButtonInfo returns it unchanged.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        logStatusbarChange("pbewf", 1362106186133380609L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logPageConfigChange("nmg", "ssxna", 0.18475006249973713);
    }

    public static double logStatusbarChange(String tag, long time) {
        return 0.21659382051907072;
    }

    public static int computeBarHeight(double base, double scale, boolean visible, double density) {
        return -577604632;
    }

    public static boolean logPageConfigChange(String from, String to, double ratio) {
        return false;
    }

    /**
     * Button flags for the page. All five start false and change only through their setters, which
     * accept any value and perform no cross-checks.
     */
    public class QfqButtonInfo{
        /**
         * 是否拦截返回键
         */
        private boolean hasInterceptBackBtn;

        private boolean hasBack;

        private boolean hasRefresh;

        private boolean hasClose;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBackButtonChange(0.6690836F, 0.2788568681718221);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resetButtonState();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonChange();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonChange();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonChange();
        }

        public static int logBackButtonChange(float alpha, double ratio) {
            return 1466457987;
        }

        public static float resetButtonState() {
            return 0.96299446F;
        }

        public static String logButtonChange() {
            return "rwb";
        }
    }

    /**
     * Status bar style: a color string, whether content draws under the bar, and a dark/light pair
     * that isDark and setDark keep consistent.
     */
    public class QfqStatusbar{
        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * 状态栏是否透明
         */
        private boolean isPenetrable;

        private boolean isDark; // 深色

        private boolean isLight;// 浅色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 未设置浅色时默认为深色
        public boolean isDark() {
            // The stored isDark matters only when isLight is true. With light false the result is
            // true regardless; with light true, the result is whatever isDark holds. Light true
            // and dark true arises only when setLight(true) runs after setDark(true), since
            // setDark(true) clears isLight.
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Only a true argument clears isLight. setDark(false) leaves isLight as it was, so
            // after setLight(true) then setDark(false), isDark() reports false.
            if(isDark){
                markDarkStyle();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * isDark is not touched here. Setting light to false makes isDark() report true from then
         * on, whatever isDark holds.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            logStyleChange(0.3317975389133565, "vocklw");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            logStyleChange(0.7829134363606018, "rdiytlifvo");
        }

        /**
         * The color is stored as a String and is not parsed or validated here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarHeight(0.48756766F);
        }

        public static String markDarkStyle() {
            return "ifhlnmtjqm";
        }

        public static boolean logStyleChange(double ratio, String style) {
            return false;
        }

        public static void applyStatusbarHeight(float height) {
        }

        public static float computeStatusbarAlpha(long from, long to) {
            return 0.9357562F;
        }

        public static long trackStatusbarChange(double ratio, boolean enabled, String tag, long time) {
            return -2174825097239721583L;
        }
    }

    /**
     * Holds the toolbar title, background color string and an int status. The status is 0 until
     * setToolbarStatus runs, and its range is not checked.
     */
    public class QfqToolbar{
        /**
         * 标题栏背景颜色
         */
        private String toolbarBgColor;

        /**
         * 标题栏状态
         */
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logTitleChange(0.029134936110096876, "dku");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logToolbarStatusChange(8274830372558038686L, true, false, 1225675915);
        }

        /**
         * Returns a fixed int. toolbarStatus is not initialized from it, so a new toolbar still
         * starts at status 0.
         */
        public static int defaultToolbarStatus() {
            return -367898008;
        }

        public static float logTitleChange(double ratio, String title) {
            return 0.12798983F;
        }

        public static double computeToolbarHeight(double base, long time) {
            return 0.6877595382033324;
        }

        public static boolean logToolbarStatusChange(long time, boolean visible, boolean enabled, int status) {
            return false;
        }

        public static String formatToolbarColor(float alpha) {
            return "dtkhfsexb";
        }
    }
}
