/*
 * Rules dialog whose text is fetched over HTTP when possible. onCreate binds a scrollable
 * TextView, reads the stored newcomer reward and starts loadConfig. A non-empty "rule" from
 * api/application/config is formatted with the reward and shown as plain text. A failure or an
 * empty rule falls back to the play_rule string, rendered as HTML.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.settings3.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 规则弹窗
 */
public class RuleDialog extends BaseDialog {
    private TextView tv_message;

    private float reward;
    /**
     * MMKV key that holds the reward as an integer; 2888 is used when the key is absent.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";//新人奖励

    private void showPlayRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        tv_message.setText(Html.fromHtml(QfqStringUtil.format(rule, reward)));
    }

    private void loadConfig() {
        HttpRequest request = HttpRequest.
                get(ApiHost.getBaseUrl(), "api/application/config");

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                showPlayRule();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    tv_message.setText(QfqStringUtil.format(data.optString("rule"), reward));
                } else {
                    showPlayRule();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tv_message = findViewById(R.id.tv_message);
        tv_message.setMovementMethod(ScrollingMovementMethod.getInstance());//可上下滑动查看

        int newcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);
        // The stored integer is divided by 10000, so the default 2888 becomes 0.2888 and 10000
        // becomes 1.0.
        reward = newcomerReward / 10000f;
        loadConfig();
    }

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }
}
