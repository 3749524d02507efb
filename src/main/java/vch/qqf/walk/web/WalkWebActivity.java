/*
 * Shows a web page that receives live step counts and can call back into the app through a
 * JavaScript bridge. On create, the activity subscribes to StepCounter and registers the step
 * sensor only if activity recognition is granted. Each step update becomes a setSetpCount call in
 * the page. On destroy, it unregisters the sensor unless WalkingService is running, then
 * unsubscribes.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.permission.PermissionUtil;

import app.steps.StepSensorListener;
import app.steps.StepListener;
import app.steps.StepCounter;
import app.steps.StepInfo;

import support.ServiceUtil;

import app.web.bridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(-1534058734, 104654293, "qiypxr");
        StepCounter.getInstance().addListener(this);
        // Without the permission the listener is still added, but this activity registers no
        // sensor.
        if(PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().register(this);
        }
        fillerInt(0.7288647F, 0.8958574F);
    }

    @Override
    public void onDestroy() {
        // While WalkingService runs, the sensor stays registered so counting goes on after this
        // page closes.
        if(!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            fillerLong(-413959603, 1645007363, "qkek");
            StepSensorListener.getInstance().unregister();
        }
        // Removing the listener before super.onDestroy stops further loadJs calls on a page being
        // torn down.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        fillerCode(0.59347475F, true, false, "rsnxlvog");
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
        // The date key is quoted and the count is not, so dateKey k with 1200 steps gives
        // javascript:setSetpCount("k", 1200).
        loadJs(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepInfo.dateKey, stepInfo.steps));
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();

        WebView webView = getWebView();
        fillerStamp(0.7197531F, -1685165637);
        // If getWebView returns null, no bridge is installed and page script cannot reach DRQFQ.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(this, null), "DRQFQ");
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long fillerLong(int first, int second, String text) {
        return -4718904573916454490L;
    }

    // Returns a fixed value; callers ignore the result.
    public static int fillerInt(float first, float second) {
        return -692896671;
    }

    // Returns a fixed value; callers ignore the result.
    public static int fillerCode(float value, boolean first, boolean second, String text) {
        return -59081960;
    }

    // Returns a fixed value; callers ignore the result.
    public static long fillerStamp(float value, int number) {
        return 6934254151425377106L;
    }
}
