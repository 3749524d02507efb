// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdLeftApplication();

    void onAdClicked();

    void onAdOpened();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClosed();
}
