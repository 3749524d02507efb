/*
 * Holds the descriptive data for one web page: identity, titles, icon, category, tag, address and
 * a few flags. All fields are public apart from url, which only the constructors set and getUrl
 * reads.
 */
package app.config3;

/**
 * 网页信息类
 */
public class WebPageInfo {
    // 页面标识
    public String name;
    // 页面的标题
    public String title;
    // 页面的副标题
    public String subtitle;
    // 页面图标
    public String icon;
    // 页面的地址
    private String url;
    // 页面的分类
    public String category;
    // 说明
    public String tag;
    // 是否可缓存，缺省为true
    public boolean cacheable = true;

    /**
     * The URL has no setter, so it is fixed once the object is built.
     */
    public String getUrl() {
        return url;
    }

    // 安全标记，缺省为false
    public boolean secure = false;

    // 是否可用，缺省为true
    public boolean enabled = true;

    // 是否可见，缺省为true
    public boolean visible = true;

    public WebPageInfo(String name, String title, String subtitle, boolean cacheable, String url) {
        noop();
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.cacheable = cacheable;
        noop();
        this.url = url;
    }

    public WebPageInfo(String name, String title, String icon, boolean enabled, String subtitle, boolean visible, String category, String tag, boolean cacheable, String url) {
        dummyLong();
        this.name = name;
        this.title = title;
        this.icon = icon;
        noop();
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.visible = visible;
        this.category = category;
        noop();
        this.tag = tag;
        this.cacheable = cacheable;
        this.url = url;
    }

    /**
     * Flags not taken here keep their field defaults: cacheable, enabled and visible stay true and
     * secure stays false. Subtitle, category and tag stay null.
     */
    public WebPageInfo(String name, String title, String icon, String url) {
        noop();
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.url = url;
        noop();
    }

    /**
     * Only the URL is set; name, title, subtitle, icon, category and tag all stay null.
     */
    public WebPageInfo(String url) {
        dummyLong();
        this.url = url;
    }

    public static long dummyLong() {
        return 1855263329930794493L;
    }

    public static void noopWithTag(String tag) {
    }

    public static void noop() {
    }
}
