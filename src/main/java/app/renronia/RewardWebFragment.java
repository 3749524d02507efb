package app.renronia;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge.WebViewFragment;

public class RewardWebFragment extends WebViewFragment {

    @Override
    public void onWebReady() {
        super.onWebReady();

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }


    private void playBackgroundMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }
}
