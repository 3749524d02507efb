// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return null;
    }

    public int getGDTAutoPlayPolicy() {
        return 0;
    }

    public boolean isGDTDetailPageMuted() {
        return true;
    }

    public boolean isGDTEnableDetailPage() {
        return true;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
