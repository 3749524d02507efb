/*
 * A web fragment that listens to the shared StepCounter for as long as it exists. It pushes each
 * step update into its page as a JavaScript call and adds WebJsBridge under the name DRQFQ.
 */
package app.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.web.bridge.WebJsBridge;
import browser.fragment.WebViewFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The walk tab's web page: like WalkWebActivity, it hands each step update to its script and
 * offers the DRQFQ bridge.
 */
public class WalkWebFragment extends WebViewFragment implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and removing in onDestroy ties the listener to the fragment's
        // lifetime. Without the removal, the singleton would keep a destroyed fragment and keep
        // calling loadJs on it.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
        // The date key is sent in quotes and the step count as a bare number, so the page function
        // receives a string and an integer. For example, 1200 steps end the call with ", 1200)".
        loadJs(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepInfo.dateKey, stepInfo.steps));
    }

    @Override
    public void addJsInterfaces() {
        // Calls super first so the base class's interfaces stay registered before DRQFQ is added.
        super.addJsInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
