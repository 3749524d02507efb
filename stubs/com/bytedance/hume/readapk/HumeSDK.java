// Stand-in for ByteDance's HumeSDK channel reader (com.bytedance.hume.readapk): not served on Maven Central; no channel is written into this apk, so it answers none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
