/*
 * Describes the title bar of a web page container: colours, title, which buttons appear and
 * whether back presses are intercepted. Setters return the same instance for chaining, and the
 * constructor sets the values that apply when a setter is never called. toString turns the state
 * into a JSON string with statusbar and buttonInfo objects, adding a toolbar object only when the
 * page is not penetrable. pageUrl, closeLabel and handlerClass are kept for the getters but are
 * not written to that JSON. logEvent has an empty body, so all its calls have no effect.
 */
package app.titlebar;

import org.json.JSONObject;

/**
 * [webView配置项]
 */
public class TitleBarConfig {
    /**
     * 页面地址
     */
    private String pageUrl;

    /**
     * 标题栏背景颜色
     */
    private String toolbarBgColor;
    /**
     * 状态栏颜色
     */
    private String statusbarColor;
    /**
     * 标题名称
     */
    private String title;

    /**
     * Text for the close control; stored and returned as given, and left out of toString.
     */
    private String closeLabel;

    /**
     * 是否拦截back按钮
     */
    private boolean hasInterceptBackBtn;

    /***
     * 全屏容器，不显示标题栏
     */
    private boolean isPenetrable;
    /**
     * 是否包含返回按钮
     */
    private boolean hasBack;
    /**
     * 是否包含关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否包含刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否支持下拉刷新
     */
    private boolean hasPullToRefresh;

    /**
     * Raw Class with no type bound; it is null by default and is not part of the JSON from
     * toString.
     */
    private Class handlerClass;

    /**
     * Back, refresh and pull-to-refresh start on, close and back interception off, and penetrable
     * on, so a new instance gives JSON without a toolbar object.
     */
    public TitleBarConfig() {
        logEvent(0.9211162f, true, 0.400684f);
        hasRefresh = true;

        hasBack = true;
        hasClose = false;

        hasInterceptBackBtn = false;
        logEvent(0.7701305f, false, 0.81303626f);

        hasPullToRefresh = true;
        logEvent(0.7611883f, true, 0.32648307f);
        isPenetrable = true;

        handlerClass = null;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public TitleBarConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        logEvent(0.51698774f, true, 0.44424915f);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        logEvent(0.4538756f, false, 0.10430139f);
        return this;
    }

    public TitleBarConfig setStatusbarColor(String value) {
        this.statusbarColor = value;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getTitle() {
        return title;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        logEvent(0.5926796f, true, 0.4043013f);
        return this;
    }

    public String getCloseLabel() {
        return closeLabel;
    }

    public TitleBarConfig setCloseLabel(String closeLabel) {
        this.closeLabel = closeLabel;
        logEvent(0.86035275f, true, 0.7162177f);
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        logEvent(0.6822237f, true, 0.3328926f);
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Setting this to false is what makes toString include the title and the toolbar colour.
     */
    public TitleBarConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        logEvent(0.041965723f, true, 0.082865894f);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        logEvent(0.22937948f, true, 0.55741715f);
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        logEvent(0.26413155f, true, 0.9516575f);
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        logEvent(0.22441226f, true, 0.40382117f);
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        logEvent(0.8905948f, false, 0.36705142f);
        return this;
    }

    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }


    public Class getHandlerClass() {
        return handlerClass;
    }

    public TitleBarConfig setHandlerClass(Class handlerClass) {
        this.handlerClass = handlerClass;
        logEvent(0.12356943f, true, 0.104266465f);
        return this;
    }

    public static void logEvent(float weight, boolean flag, float offset) {
    }

    @Override
    public String toString() {
        // Created outside the try so that whatever was added before an exception is still
        // returned.
        JSONObject jsonObject = new JSONObject();
        try {
            logEvent(0.72836417f, true, 0.16904658f);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset statusbarColor leaves only
            // isPenetrable in this object.
            statusbar.put("statusbarColor", statusbarColor);

            logEvent(0.20280975f, true, 0.32738572f);
            // With the constructor defaults this branch is skipped, e.g. new
            // TitleBarConfig().toString() has no toolbar key.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);

                logEvent(0.78761894f, false, 0.6225535f);
                jsonObject.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);

            logEvent(0.06965667f, false, 0.5796013f);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);


            logEvent(0.87576944f, false, 0.88026625f);
            // statusbar and buttonInfo are attached only here, so an exception in any put above
            // leaves both out.
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
        }
        // After a swallowed exception this returns the partial object, which at worst is an empty
        // JSON object.
        return jsonObject.toString();
    }

}
