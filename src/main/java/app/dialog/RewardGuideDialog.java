/*
 * Shows a reward offer that back presses and outside taps cannot close. onCreate binds views and
 * clicks, sets a fixed tip line, then requests the check-in settings and displays firstReward. It
 * falls back to 88000 when the request fails or the value is missing or not positive. Tapping the
 * receive icon opens the target page URL, and tapping close just closes the dialog. Each tap, and
 * the initial show, sends a label under the answersteer_popup statistics event. dismiss also
 * cancels the countdown timer if one is set.
 */
package app.dialog;

import app.net.HttpRequest;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.adapter.BaseRecordAdapter;

import app.settings3.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
   /**
    * Holds 88000, the same amount the load callback falls back to; amounts are divided by 10000
    * for display.
    */
   private final int defaultReward;
   private TextView rewardText;
   private ImageView receivedIcon;
   private TextView countdownText;
   private CountDownTimer countDownTimer;

   public RewardGuideDialog(@NonNull Context context) {
      super(context, R.style.QfqDialogTranslucentTheme);
      getFlagDouble(true, 0.71897686F, true, false);
      this.defaultReward = 88000;
      setCancelable(false);
      getFlagDouble(false, 0.5002227F, true, true);
      setCanceledOnTouchOutside(false);
   }

   private void onCloseClick() {
      reportRewardEvent("关闭按钮");
      getFlagInt(0.13431316909042645d, 0.7502361F, "jac", "sxhcfcxxv");
      dismiss();
   }

   /**
    * For example, 88000 / 10000.0f gives 8.8, so the formatted text has six characters and the
    * span range 4 to 6 covers the two trailing characters. The fixed suffix means the length is
    * always at least 2.
    */
   private void showReward(int i) {
      SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", Float.valueOf(i / 10000.0f)));
      getFlagDouble(true, 0.61960703F, true, false);
      // Style the trailing two characters separately
      int length = spannableString.length() - 2;
      int length2 = spannableString.length();
      // StyleSpan(0) is Typeface.NORMAL and AbsoluteSizeSpan(25, true) sets 25 dip. Both use flag
      // 17, SPAN_INCLUSIVE_EXCLUSIVE.
      spannableString.setSpan(new StyleSpan(0), length, length2, 17);
      spannableString.setSpan(new AbsoluteSizeSpan(25, true), length, length2, 17);
      getFlagInt(0.6261863471301717d, 0.6963362F, "dcbeww", "jvmqivgo");
      this.rewardText.setText(spannableString);
   }

   private void onReceiveClick() {
      // Opens the page before dismissing, then reports the receive label under the same statistics
      // event used for close and show.
      BaseRecordAdapter.getInstance().open(getContext(), ApiHost.getTargetPageUrl());
      getFlagBool(-8515566146697378752L, 0.57827395F, "bwgci", 149208533);
      reportRewardEvent("立即领取");
      dismiss();
   }

   private void loadRewardSetting() {
      HttpRequest.get(ApiHost.getCheckinHost(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
         @Override // app.net.HttpRequest.JsonCallback
         public void onFailure(String str) {
            super.onFailure(str);
            getTraceValue("ormbmt");
            // A failure still shows the 88000 fallback, so both callback paths end in
            // updateReward.
            RewardGuideDialog.updateReward(RewardGuideDialog.this, 88000);
         }

         @Override // app.net.HttpRequest.JsonCallback
         public void onSuccess(JSONObject jSONObject) {
            super.onSuccess(jSONObject);
            // Starts at the fallback. A null body, a missing key (optInt gives 0) or a value of 0
            // or less keeps it; for example, firstReward 50000 shows 5.0 instead.
            int i = 88000;
            if (jSONObject != null) {
               getTraceValue("drutlx");
               int optInt = jSONObject.optInt("firstReward");
               if (optInt > 0) {
                  i = optInt;
               }
            }
            RewardGuideDialog.updateReward(RewardGuideDialog.this, i);
            getTraceCode();
         }

         public static double getTraceValue(String str) {
            return 0.5773526959326215d;
         }

         public static int getTraceCode() {
            return 1326636392;
         }

         public static boolean isTraceEnabled(int i, double d, int i2) {
            return false;
         }

         public static float getTraceRatio() {
            return 0.052320242F;
         }
      });
      getFlagBool(1888937615787967226L, 0.007851839F, "ybovntnwoi", -1612183114);
   }

   /**
    * Static bridge that lets the anonymous callback reach the private showReward.
    */
   public static void updateReward(RewardGuideDialog rewardGuideDialog, int i) {
      rewardGuideDialog.showReward(i);
   }

   private void initViews() {
      this.rewardText = (TextView) findViewById(R.id.tv_reward);
      getFlagInt(0.8173439613194081d, 0.59458315F, "yrgsqtg", "jrjkda");
      this.receivedIcon = (ImageView) findViewById(R.id.iv_received);
      this.countdownText = (TextView) findViewById(R.id.tv_countdown);
      TextView textView = (TextView) findViewById(R.id.tv_tip);
      setFlag(true, 0.26547652F, 0.13712973432595033d);
      SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("可提现，");
      // Only the appended part is coloured; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
      spannableStringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
      textView.setText(spannableStringBuilder);
   }

   private void bindClickEvents() {
      QfqFunctionUtil.setClickEvent(this.receivedIcon, () -> onReceiveClick());
      QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
      getFlagInt(0.5130385535110243d, 0.9793974F, "xnhmgwe", "kxlkh");
   }

   private void reportRewardEvent(String str) {
      QfqStatistics create = QfqStatistics.create("answersteer_popup");
      setFlag(false, 0.12968343F, 0.6776931836683024d);
      create.params("reward_popup", str).send();
   }

   @Override
   public void dismiss() {
      // Runs the normal dismissal first, then cancels and clears the timer if one is set. A second
      // dismiss then finds null and skips the cancel.
      super.dismiss();
      setFlag(true, 0.8156932F, 0.8458006429961642d);
      if (this.countDownTimer != null) {
         this.countDownTimer.cancel();
         this.countDownTimer = null;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The layout must be set before initViews, and rewardText must be found before the request
      // callback calls showReward.
      super.onCreate(bundle);
      setContentView(R.layout.dialog_reward_guide);
      initViews();
      bindClickEvents();
      getFlagDouble(false, 0.052959323F, false, true);
      loadRewardSetting();
      reportRewardEvent("页面展示");
   }

   public static boolean getFlagBool(long j, float f, String str, int i) {
      return false;
   }

   public static double getFlagDouble(boolean z, float f, boolean z2, boolean z3) {
      return 0.5811624076250351d;
   }

   public static int getFlagInt(double d, float f, String str, String str2) {
      return 773741933;
   }

   public static void setFlag(boolean z, float f, double d) {
   }

   public static double getFlagDouble2(long j, boolean z, String str, boolean z2) {
      return 0.9653370650599136d;
   }
}
