// Stand-in for Pangle (com.bytedance.sdk.openadsdk, ByteDance's ad SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
