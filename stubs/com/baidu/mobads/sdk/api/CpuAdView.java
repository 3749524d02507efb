// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): not served on Maven Central; a plain content view that loads blank and reports its impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/** A blank content-feed view: a request with an app id reports an impression, one without fails. */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (appId == null || appId.isEmpty()) {
                listener.loadDataError("app id is empty");
            } else {
                listener.onAdImpression("");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();
    }
}
