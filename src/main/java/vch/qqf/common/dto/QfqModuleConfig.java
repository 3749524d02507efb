package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the server's navigation list (read with Gson, field names are the JSON keys). The
 * name is the module id the tab is built from.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** 1: selecting the tab opens its page on a new screen. */
    private int action;
    /** -1: not set; 1: the tab's page may be built before it is selected. */
    private int supportPreloading = -1;
    private boolean protruding;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
