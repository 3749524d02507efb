// Stand-in for the AnyThink (TopOn) ads SDK (com.anythink): not served on Maven Central; plain ads that load blank and report their events.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

    /** The error for a request with no placement id, posted on the main thread as the SDK does. */
    public static void post(Runnable runnable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }

    public static AdError noPlacementId() {
        return new AdError("-1", "placement id is empty");
    }
}
