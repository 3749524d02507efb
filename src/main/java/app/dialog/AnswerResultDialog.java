/*
 * Shows the outcome of a quiz answer with a reward line and two buttons. The constructor stores
 * the amount and the correct flag. onCreate then binds the views and wires the buttons, and
 * updateContent picks the background, button labels and message from those two values. Confirm
 * opens the target page URL, while cancel only closes the dialog. Both report their current label
 * under the answersteer_popup statistics event, as does the initial show event, so the reports
 * carry the labels chosen by updateContent.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseRecordAdapter;

import app.settings3.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView cancelButton;
    private TextView confirmButton;
    /**
     * The displayed figure is this value divided by 10000, so 88000 shows as 8.8; a value of 0 or
     * less leaves the amount out of the message.
     */
    private int reward;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int i, boolean z) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        getStatValue(0.33988469565358514d, 0.4377949078253929d, 0.8865542619566569d, 0.7217459F);
        this.reward = i;
        this.correct = z;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> onConfirmClick());
        getFlagInt();
        QfqFunctionUtil.setClickEvent(this.cancelButton, () -> onCancelClick());
        getStatValue(0.515035355367908d, 0.5854018641127287d, 0.13603935470925788d, 0.7622035F);
    }

    private void initViews() {
        this.backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        getStatLabel(0.027920997398315883d, 0.7127971F, -3102996053945184268L, "xcidqals");
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.confirmButton = (TextView) findViewById(R.id.btn_confirm);
        this.cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    private void reportAnswerEvent(String str) {
        QfqStatistics create = QfqStatistics.create("answersteer_popup");
        getFlagInt();
        create.params("answer_event", str).send();
    }

    /**
     * Opens the page before dismissing. The reported label is the confirm text chosen in
     * updateContent, so the report tells the correct and wrong outcomes apart.
     */
    private void onConfirmClick() {
        BaseRecordAdapter.getInstance().open(getContext(), ApiHost.getTargetPageUrl());
        getStatValue(0.07209340236348605d, 0.13362050161964012d, 0.5333618380032856d, 0.69850135F);
        reportAnswerEvent(this.confirmButton.getText().toString());
        dismiss();
    }

    private void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        getStatValue(0.3537761155020658d, 0.49834742849979663d, 0.5002271716042395d, 0.45792216F);
        if (this.correct) {
            this.backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText("立即领取");
            this.cancelButton.setText("暂不领取");
            getStatLabel(0.4279641105212725d, 0.7025422F, -194937081818209889L, "mow");
            spannableStringBuilder.append("恭喜获得");
        } else {
            this.backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("马上学习");
            getFlagValue(false, 0.18832994F, 3469743025935616265L, 0.9488289F);
            this.cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        // When reward is 0 or less, the message keeps only the prefix and the trailing word, with
        // no amount.
        if (this.reward > 0) {
            // For example, 88000 / 10000.0f gives 8.8, which is formatted to one decimal with the
            // currency sign and coloured. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so the colour stays
            // on the amount only.
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", Float.valueOf(this.reward / 10000.0f)), new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        spannableStringBuilder.append("红包");
        getStatLabel(0.7281849920850612d, 0.3003741F, -2946500425953098714L, "tesyv");
        this.contentText.setText(spannableStringBuilder);
    }

    private void onCancelClick() {
        // Reads the label before dismissing, so the report carries the cancel text set in
        // updateContent for this outcome.
        reportAnswerEvent(this.cancelButton.getText().toString());
        getStatLabel(0.8843224816356828d, 0.19580281F, -2166088233614014782L, "sbwieetmmg");
        dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // initViews must run before setupListeners and updateContent, because both dereference the
        // view fields it fills.
        super.onCreate(bundle);
        getFlagValue(true, 0.26221257F, 350760115541087907L, 0.11218381F);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        setupListeners();
        getStatValue(0.06051201269158024d, 0.11702109467271804d, 0.6246211592713925d, 0.9999642F);
        updateContent();
        reportAnswerEvent("页面展示");
    }

    public static int getFlagInt() {
        return -523800032;
    }

    public static int getFlagValue(boolean z, float f, long j, float f2) {
        return 751955960;
    }

    public static long getStatValue(double d, double d2, double d3, float f) {
        return 93660815427763180L;
    }

    public static long getStatLabel(double d, float f, long j, String str) {
        return -3596759698382971929L;
    }
}
