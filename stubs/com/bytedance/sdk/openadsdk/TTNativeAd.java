// Stand-in for Pangle (com.bytedance.sdk.openadsdk, ByteDance's ad SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** A blank self-rendered ad: a large picture with no texts or images; registering its view reports the show. */
public class TTNativeAd {

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Opens a page in the browser (not a download). */
    public int getInteractionType() {
        return 3;
    }

    /** Large single picture. */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
