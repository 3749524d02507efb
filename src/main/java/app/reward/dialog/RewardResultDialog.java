/*
 * Shows a reward result popup as an activity built from a JSON string in the launching Intent,
 * then finishes when one of its buttons is used. launch and show put the RewardInfo text into the
 * "ext_popwindow_model" extra, and show also records the callback under an operation type that it
 * stores as "ext_popwindow_from". initViews parses the JSON and bindContent fills the title,
 * reward text, close icon and main button. When "topButtonInfo" is present the main button works
 * at once; otherwise it counts down before it becomes clickable. Every exit goes through
 * finishWithData, which reports the chosen data only when an operation type was stored.
 */
package app.reward.dialog;

import app.reward.sdk.R;
import app.base2.BaseActivity;
import app.ads.view.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardInfo;
import ads.ResultCallback;

import stats.Stats;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends BaseActivity {
    private JSONObject config;

    /**
     * Stays false unless the close button config has "visible" set to 1, in which case the close
     * icon shows from the start.
     */
    private boolean closeVisible;

    private String secondaryText;
    private String actionData;
    private String buttonText;

    /**
     * Seconds before the close icon appears; overwritten by the config "time" value and
     * decremented in place by the countdown runnable.
     */
    private int countdown = 3;
    /**
     * 启动弹窗
     */
    public static void launch(Activity context, RewardInfo model) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        // No "ext_popwindow_from" extra is set here, so finishWithData reports nothing for popups
        // opened this way.
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    public static void show(Activity activity, RewardInfo model,
                            String opType, ResultCallback callback) {
        // The same opType is later passed to Stats.report when the popup closes.
        Stats.record(opType, callback);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", opType);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A parse failure leaves config null, and the check below then closes the activity
            // before any view is bound.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void bindContent() {
        TextView button = findViewById(R.id.tv_positive_text);
        LinearLayout layout = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        bindTextView(R.id.tv_title, config.optString("title", "恭喜获得"));

        // "topCloseButton" takes precedence over "closeButton"; if neither exists, the field
        // defaults stay in force.
        JSONObject closeButtonInfo = config.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = config.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            buttonText = closeButtonInfo.optString("text");
            secondaryText = closeButtonInfo.optString("text2");
            actionData = closeButtonInfo.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000", shown as "+1000"; a value that already
        // starts with "+" gets no second sign.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // The unit is drawn at 20dp, independent of the count's text size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindTextView(R.id.tv_reward, builder);
        } else {
            bindTextView(R.id.tv_reward, config.optString("desc", ""));
        }

        final JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int multipleCount = buttonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo")
                    == 1 ? View.VISIBLE : View.GONE);
            button.setText(buttonInfo.optString("text", "奖励翻倍"));
            // optInt falls back to 0, so a missing multipleCount shows "X0倍"; with 2 it shows
            // "X2倍".
            bindTextView(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            layout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible) {
                // Reveals a hidden close icon after countdown seconds, e.g. 3 gives 3000 ms.
                button.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(layout, () -> finishWithButtonData(buttonInfo));
        } else {
            // 按钮倒计时，结束后显示关闭按钮并允许点击
            button.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the label reads "(3s)", "(2s)" and "(1s)" at one-second
                    // steps; the fourth run switches to text2, shows the close icon and only then
                    // attaches the click handler. A countdown of 0 skips straight to that step.
                    if (countdown > 0) {
                        button.setText(String.format("%s (%ds)", buttonText, countdown));
                        layout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        button.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        button.setText(secondaryText);
                        layout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(layout, () -> onResultClick());
                    }
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(
                config.optString("adCode"),
                config.optInt("noCache", 0) == 0);
    }

    /**
     * Reports the "data" value from the close button config.
     */
    private void onResultClick() {
        finishWithData(actionData);
    }

    private void onCloseClick() {
        // The close icon reports an empty string, so Stats.report can tell it apart from the other
        // buttons.
        finishWithData("");
    }

    private void finishWithButtonData(JSONObject buttonInfo) {
        finishWithData(buttonInfo.optString("data"));
    }

    private void finishWithData(String data) {
        // Stays empty for popups opened through launch, so no report is made.
        String opType = "";
        if (getIntent() != null)
            opType = getIntent().getStringExtra("ext_popwindow_from");

        if (!TextUtils.isEmpty(opType)) {
            Stats.report(opType, data);
        }

        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, means the popup
            // can only be closed through its buttons.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
