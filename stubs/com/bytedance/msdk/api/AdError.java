// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
