/*
 * Holds one update description (package link, release notes, version string and two integer flags)
 * as a Serializable bean. UpdateResponse fills it from JSON, and callers read it back through the
 * getters.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        // The setters for apk, content and ignore also call static helpers that only return a
        // constant or do nothing, so in effect each setter just stores its value.
        noOpHook();
    }

    public void setContent(String content) {
        this.content = content;
        dummyFlag("", 7090385494962102058L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        noOpHook();
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static String emptyLabel(long seed) {
        return "";
    }

    public static void noOpHook() {
    }

    /**
     * Returns false and never reads its arguments.
     */
    public static boolean dummyFlag(String text, long seed) {
        return false;
    }
}
