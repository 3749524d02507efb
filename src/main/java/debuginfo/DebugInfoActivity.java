/*
 * Shows a password-gated diagnostic screen. onCreate sets the layout, wires the confirm button to
 * checkPasswordAndUnlock and wires a tap counter to the toggle view. Once the MD5 of the typed
 * text matches a stored digest, populateInfoViews fills a text view with app and session
 * identifiers and fills five value lists. Two of those lists are filled at once and three from
 * loader callbacks; tapping the text or any list value copies it to the clipboard. lastClickTime
 * and clickCount are state shared only by the toggle handler. trackEvent and recordDelay ignore
 * their arguments and return constants, so calls to them do not change behaviour.
 */
package debuginfo;

import vch.qqf.walk.R;
import app.sdk.component.debug.widget.ValueListView;
import app.sdk.component.debug.widget.item.ValueItem;
import sdk.qfq.login.QfqLoginManager;
import app.bridge2.SdkFacade;
import app.bridge2.ServiceLocator;
import app.config.SplashConfigLoader;
import ads3.AppContext;
import app.loader.ConfigLoader;
import app.loader.WithdrawLoader;
import app.util.ToastUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppInfo;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * falls outside the 800 ms window and sets the count to 1.
     */
    private long lastClickTime;
    /**
     * Consecutive quick taps so far; it is reset to 0 after a reset is triggered.
     */
    private int clickCount;

    private void onValueItemClicked(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Called only after the password matches, which hides the button so this normally runs once.
     * Running it again would re-bind listeners and re-start every loader.
     */
    private void populateInfoViews() {
        TextView tvAppInfo =  findViewById(R.id.tv_app_info);
        recordDelay(0.530081570996618);
        // Each value goes through StringBuilder.append, so a null getter result shows as the text
        // "null" rather than failing.
        StringBuilder appInfo = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(SdkFacade.getAppKey()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        recordDelay(0.5156566787975584);
        appInfo.append("channelId: ").append(QfqLoginManager.getInstance().getConfig().resolveKey()).append("\n")
                .append("umengChannel: ").append(AppInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(SdkFacade.getSessionId()).append("\n")
                .append("token: ").append(SdkFacade.getAccessToken()).append("\n");
        recordDelay(0.18863800071177372);
        appInfo.append("sdkVersion: ").append(SdkFacade.getPackageLabel()).append("\n")
                .append("componentVersion: ").append("belvitia.ovkohhyfa3.ffm5").append("-").append("5.5.9").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonAvailable()).append("\n");
        recordDelay(0.48913364338360554);
        appInfo.append("oaid: ").append(AppContext.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfo);
        setCopyOnClick(tvAppInfo);
        ValueListView rvTemplate = (ValueListView) findViewById(R.id.rv_template_info);
        recordDelay(0.6551730835122167);
        rvTemplate.setTextSize(16);
        // An empty JSON string leaves the list unfilled, but its click listener is still bound
        // below.
        String json = QfqStringUtil.toJson(ServiceLocator.getBridge().getConfigMap());
        if (!TextUtils.isEmpty(json)) {
            rvTemplate.setJson(json);
        }
        DebugInfoActivity.trackEvent("osbp", 577091263);
        bindValueClickListener(rvTemplate);

        ValueListView rvAd = (ValueListView) findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);
        recordDelay(0.7968632361749881);
        String data = SdkFacade.getUserId();
        if (!TextUtils.isEmpty(data)) {
            rvAd.setJson(data);
        }
        DebugInfoActivity.trackEvent("imiugra", -591928395);
        bindValueClickListener(rvAd);

        ValueListView rvConfigNetwork = (ValueListView) findViewById(R.id.rv_function_info);
        recordDelay(0.9684431895720446);
        rvConfigNetwork.setTextSize(16);
        // This callback may run after this method returns, so the list fills later. The captured
        // view reference stays valid because it is effectively final.
        SplashConfigLoader.load(config -> {
            String configJson = QfqStringUtil.toJson(config);
            DebugInfoActivity.trackEvent("unsxist", 2045725554);
            if (!TextUtils.isEmpty(configJson)) {
                rvConfigNetwork.setJson(configJson);
            }
        });
        bindValueClickListener(rvConfigNetwork);

        recordDelay(0.10434647945114828);
        ValueListView rvConfighost = (ValueListView) findViewById(R.id.rv_function_info2);
        rvConfighost.setTextSize(16);
        // A null config leaves this list empty; the trackEvent call inside still runs either way.
        ConfigLoader.getInstance().loadConfig((value) -> {
            if (value != null) {
                rvConfighost.setValue(value);
            }
            DebugInfoActivity.trackEvent("lnflgx", -1679059260);
        });
        DebugInfoActivity.trackEvent("mxbdxix", -512234665);

        bindValueClickListener(rvConfighost);

        ValueListView rvConfigWithdraw = (ValueListView) findViewById(R.id.rv_withdraw_info);
        DebugInfoActivity.trackEvent("gnjpmwfrf", -749650659);
        rvConfigWithdraw.setTextSize(16);
        WithdrawLoader.getInstance().loadConfig((value) -> {
            if (value != null) {
                rvConfigWithdraw.setValue(value);
            }
            DebugInfoActivity.recordDelay(0.4995699510272046);
        });
        recordDelay(0.9923632445178578);
        bindValueClickListener(rvConfigWithdraw);
    }


    /**
     * Probes for a class by name. Any Exception, such as ClassNotFoundException, gives false;
     * Errors are not caught.
     */
    private boolean isDaemonAvailable() {
        try {
            Class.forName("androidx.tool.kit.cp");
            DebugInfoActivity.trackEvent("abpogjrroa", -1338070812);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(view -> onTextCopyClick(tvAppInfo, view));
        recordDelay(0.9370443077982858);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * label is null.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        recordDelay(0.6332894192971072);
        if (clipboard == null) return;
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }

    // Shows the info views once the entered password's MD5 matches
    private void checkPasswordAndUnlock() {
        int id = R.id.edit_pwd;
        // Hex MD5 of the entered text; an empty field still yields a digest and simply fails the
        // compare.
        String encryptPwd = EncryptUtils.encryptMD5ToString(((EditText) findViewById(id)).getText().toString());
        // The compare ignores case, so a digest produced in upper-case hex still matches the
        // lower-case literal.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(encryptPwd)) {
            DebugInfoActivity.trackEvent("tprjb", 1881343103);
            populateInfoViews();
            // Hiding the field and button stops a second submit from repopulating the views.
            findViewById(id).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        recordDelay(0.2862821533997836);
    }

    private String getExAdVersion() {
        // Returns null when the "ev" key is absent, which then appears as "null" in the info text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void setupWechatToggle() {
        View tvToggleWechat = findViewById(R.id.toogle_wechat_tv);
        tvToggleWechat.setOnClickListener(v -> onWechatToggleClick(v));
        DebugInfoActivity.trackEvent("vhhvyt", -167674691);
    }

    // Seven quick taps (each within 800 ms) reset the WeChat login state
    private void onWechatToggleClick(View v) {
        // A gap above 800 ms restarts counting; exactly 800 ms still counts as quick. Example:
        // taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 through 7, and the
        // seventh tap triggers the reset. A tap at 2700 would start again at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordDelay(0.8289053030576787);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                DebugInfoActivity.recordDelay(0.286096260684357);
                // Clears the stored WeChat login data and sets a preference flag, then asks the
                // user to reopen the app so the new state is read.
                QfqLoginManager.getInstance().clearWeChatCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.show(getApplicationContext(), "请重新打开APP");
            }
        }
        recordDelay(0.22246104422955348);
        // Updated after every tap, so the window is measured from the previous tap, not from the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    private void onTextCopyClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void bindValueClickListener(ValueListView rvConfig) {
        rvConfig.setOnValueClickListener(value -> onValueItemClicked(value));
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets callers start
     * this from a non-Activity context such as an Application.
     */
    public static void start(Context context) {
        if (context == null) {
            DebugInfoActivity.trackEvent("mwultuxnwu", 952596601);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        DebugInfoActivity.recordDelay(0.40618930193811975);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call here or in the handlers.
        setContentView(R.layout.activity_qfq_test);

        DebugInfoActivity.trackEvent("reehr", -2046261554);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPasswordAndUnlock();
        });

        DebugInfoActivity.trackEvent("donsr", -1630925124);

        setupWechatToggle();
    }

    /**
     * Always returns the same string whatever name and code are passed.
     */
    public static String trackEvent(String name, int code) {
        String eventName = "dgqm";
        return eventName;
    }

    /**
     * Always returns the same constant and ignores the value passed in.
     */
    public static double recordDelay(double value) {
        return 0.5594983265520094;
    }
}
