// Stand-in for Pangle (com.bytedance.sdk.openadsdk, ByteDance's ad SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() {
        return false;
    }

    public String getImageUrl() {
        return null;
    }
}
