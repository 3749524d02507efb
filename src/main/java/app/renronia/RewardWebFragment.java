/*
 * Registers the reward bridge under the name page scripts call. It also lets media start without a
 * tap and asks the page to play music five seconds later.
 */
package app.renronia;

import com.tencent.smtt.sdk.WebView;

import browser.fragment.WebViewFragment;

public class RewardWebFragment extends WebViewFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }


    private void playBackgroundMusic() {
        loadJs("javascript:DRQFQ.playMusic()");
    }
}
