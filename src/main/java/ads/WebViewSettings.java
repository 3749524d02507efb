/*
 * Holds the display options for a web view page, such as the address or inline HTML, the host
 * view, bar sizes, colours, texts, and flags for loading, closing, refreshing and orientation.
 * Each setter stores one field and returns the same instance, so a caller can chain the setters
 * and then read the values back through the getters. Nothing is checked or cross-validated on the
 * way in. The only computed value is getOrientation, which maps the portrait flag to an ad
 * orientation constant. The static helpers at the end return fixed values, and the setters discard
 * what they return.
 */
package ads;

import android.view.ViewGroup;

import ad.sdk.model.AdParams;

public class WebViewSettings {

    /**
     * Keeps a reference to the caller's view, not a copy, so later changes to that ViewGroup show
     * through getContainer; it stays null if setContainer is never called.
     */
    private ViewGroup container;
    private int barStyle;
    private int barHeight;
    private int toolbarHeight;

    private String url;
    private String userAgent;

    private boolean showLoading;
    private boolean closable;
    /**
     * Starts true through this initializer, while showLoading, closable, fullscreen and
     * shadowVisible keep the false default.
     */
    private boolean refreshable = true;

    /**
     * Starts at 2 from the constructor; setBgAlpha accepts any int without a range check.
     */
    private int bgAlpha;
    private String title;
    private String subtitle;
    private String toolbarColor;
    private int titleColor;
    private boolean fullscreen;

    private int progressColor;

    private String backText;
    // 5 when the menu is enabled, 4 otherwise
    private int menuType;

    private String shareUrl; // 分享链接
    private String footer; // 底部栏

    /**
     * Read by getOrientation; the constructor sets it to true, so a new instance reports the
     * vertical constant.
     */
    private boolean portrait;
    private boolean keepAlive;
    private boolean immersive;
    /**
     * Starts at -1 from the constructor rather than at the int default of 0.
     */
    private int sortOrder;

    private boolean shadowVisible;
    /**
     * Kept apart from url; nothing here makes the two exclusive, so whoever reads the settings
     * decides which one is used.
     */
    private String htmlContent;

    /**
     * Sets only the defaults that differ from Java's zero values; the describe calls return a
     * value that is dropped and change no field.
     */
    public WebViewSettings() {
        describe(0.39055292553635934, "wpvdop");
        bgAlpha = 2;
        portrait = true;
        keepAlive = true;
        describe(0.7417799667084536, "xfbxdlnrtd");
        immersive = true;
        sortOrder = -1;
    }

    public WebViewSettings setUrl(String url) {
        this.url = url;
        // score ignores its arguments and its result is not kept, so the assignment above is the
        // only effect of this setter.
        score(false, 0.7680330618548501, 0.8473416242639717);
        return this;
    }

    public int getBarStyle() {
        return barStyle;
    }

    public WebViewSettings setUserAgent(String agent) {
        this.userAgent = agent;
        score(false, 0.37850344427882743, 0.7484503127769337);
        return this;
    }

    public WebViewSettings setBarHeight(int barHeight) {
        this.barHeight = barHeight;
        verify(-8638439165880272835L, 0.9376410754820259, 0.6170630709496977);
        return this;
    }

    public WebViewSettings setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        score(true, 0.42716497570513356, 0.1275383577795124);
        return this;
    }

    public WebViewSettings setTitle(String title) {
        this.title = title;
        verify(-2854198777283466203L, 0.6919228050063206, 0.16611813208648485);
        return this;
    }

    public WebViewSettings setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        verify(5044511848590388733L, 0.3471198334267743, 0.7968489226661836);
        return this;
    }

    public WebViewSettings setShadowVisible(boolean shadowVisible) {
        this.shadowVisible = shadowVisible;
        mix(-22105009, -5002033615405671568L, 319917723);
        return this;
    }

    public WebViewSettings setBgAlpha(int alpha) {
        this.bgAlpha = alpha;
        score(true, 0.005148426332026723, 0.23519563600904303);
        return this;
    }

    public WebViewSettings setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public WebViewSettings setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    public boolean getShadowVisible() {
        return shadowVisible;
    }

    public int getBarHeight() {
        return barHeight;
    }
    public WebViewSettings setBarStyle(int value) {
        this.barStyle = value;
        return this;
    }

    public int getToolbarHeight() {
        return toolbarHeight;
    }
    public WebViewSettings setToolbarHeight(int value) {
        this.toolbarHeight = value;
        score(false, 0.8398128922097282, 0.002513689213711534);
        return this;
    }

    public boolean getShowLoading() {
        return showLoading;
    }

    public String getFooter() {
        return footer;
    }
    /**
     * Stores the given reference as is; null is accepted and simply returned later by
     * getContainer.
     */
    public WebViewSettings setContainer(ViewGroup value) {
        container = value;
        mix(846169949, 8973519752883405966L, -1472490682);
        return this;
    }

    public WebViewSettings setPortrait(boolean portrait) {
        this.portrait = portrait;
        describe(0.3811870313628465, "jnvyaf");
        return this;
    }

    public WebViewSettings setRefreshable(boolean value) {
        refreshable = value;
        score(false, 0.6550994191288604, 0.4725585177194922);
        return this;
    }

    /**
     * Overrides the constructor default of true.
     */
    public WebViewSettings setImmersive(boolean value) {
        immersive = value;
        score(true, 0.7345644038332304, 0.8371454145326246);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public WebViewSettings setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
        describe(0.9578453520585117, "fgcjtmo");
        return this;
    }

    public boolean getImmersive() {
        return immersive;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getBgAlpha() {
        return bgAlpha;
    }
    /**
     * Computed on each call rather than stored, so it always follows the latest setPortrait value,
     * e.g. setPortrait(false) makes it return VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public WebViewSettings setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        score(true, 0.876103247187969, 0.8263630856021822);
        return this;
    }

    public WebViewSettings setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public String getToolbarColor() {
        return toolbarColor;
    }

    public WebViewSettings setBackText(String backText) {
        this.backText = backText;
        mix(-1856188909, -4307241486246292380L, -1152674751);
        return this;
    }

    public boolean getClosable() {
        return closable;
    }

    public boolean getPortrait() {
        return portrait;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public String getBackText() {
        return backText;
    }

    /**
     * Overrides the false default; getClosable returns whatever was set last.
     */
    public WebViewSettings setClosable(boolean closable) {
        this.closable = closable;
        score(true, 0.21034334508249186, 0.6723720457081642);
        return this;
    }

    public WebViewSettings setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        score(false, 0.13958193932835117, 0.49241560918180716);
        return this;
    }

    /**
     * Overrides the constructor default of true.
     */
    public WebViewSettings setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getMenuType() {
        return menuType;
    }

    /**
     * Shares menuType with setMenuEnabled, so whichever of the two runs last decides the stored
     * value; any int is taken here.
     */
    public WebViewSettings setMenuType(int type) {
        this.menuType = type;
        verify(-5047529963217478426L, 0.9660138754635474, 0.2519860199907552);
        return this;
    }

    public WebViewSettings setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        score(false, 0.7490396695635367, 0.759391018327686);
        return this;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }


    public WebViewSettings setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        verify(3754217042635111631L, 0.7408499308415805, 0.24026531110911753);
        return this;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public boolean getRefreshable() {
        return refreshable;
    }

    public int getProgressColor() {
        return progressColor;
    }

    /**
     * Replaces any value from setMenuType, e.g. setMenuType(7).setMenuEnabled(false) leaves
     * getMenuType returning 4.
     */
    public WebViewSettings setMenuEnabled(boolean isEnable) {
        this.menuType = isEnable ? 5 : 4;
        score(false, 0.372426565865295, 0.33510132989364605);
        return this;
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String describe(double weight, String label) {
        return "yowaaat";
    }

    /**
     * Returns false for any input.
     */
    public static boolean verify(long seed, double low, double high) {
        return false;
    }

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int score(boolean flag, double low, double high) {
        return -1403665593;
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long mix(int high, long seed, int low) {
        return 3393972787507083537L;
    }
}
