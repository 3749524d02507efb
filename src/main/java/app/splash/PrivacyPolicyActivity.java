/*
 * Shows a privacy consent screen that has to be answered before the app goes on, and saves the
 * acceptance in preferences. Callers use launchIfNeeded, which skips the screen once the
 * acceptance flag is set, or launchShowDisagree, which opens straight on the second "declined"
 * panel; both start it for a result with request code 70. The first panel lists the policy points
 * and has tappable links to the policy and agreement pages. Declining switches to the second panel
 * in place when agreement is mandatory, and otherwise counts as acceptance. Every exit goes
 * through finishWithResult, which on RESULT_OK stores the flag and notifies the initializer before
 * finishing.
 */
package app.splash;

import vch.qqf.walk.R;
import app.util.ActivityHelper;
import app.util.Navigator;
import app.util.StatusBarUtil;
import app.util.ToastUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult, so the caller's onActivityResult can pick out
     * this screen's RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Boolean intent extra; when true, onCreate skips the first panel and shows the declined panel
     * straight away.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private TextView tvTitle;
    private ImageView ivHeader;
    private TextView tvContent;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacySecond;
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Read once from the splash config in onCreate; it decides whether a consent checkbox is shown
     * and must be ticked before the agree buttons finish.
     */
    private boolean mustAgreeProtocol;

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Resets the acceptance flag, so the next launchIfNeeded call shows the screen again.
     */
    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the transparent status bar is in place before the
        // layout is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        mustAgreeProtocol = SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        // The extra is checked before the first panel's text is built, so launchShowDisagree never
        // shows the first panel.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder();
        privacyBuilder.append("本隐私政策将向您说明:\n");
        appendSectionGap(privacyBuilder);
        privacyBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSectionGap(privacyBuilder);
        privacyBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSectionGap(privacyBuilder);
        privacyBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSectionGap(privacyBuilder);
        privacyBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the 11-character heading plus its newline, which is drawn bold,
        // dark and at 16dp.
        privacyBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link offsets count back from the end, so they depend only on the 46-character closing
        // sentence: length-38 to length-32 covers 《隐私政策》 at positions 8 to 13 of that sentence.
        // Any edit to that sentence moves these ranges.
        privacyBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, privacyBuilder.length() - 38, privacyBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Positions 15 to 22 of the closing sentence, 《用户服务协议》; it uses the shared link look,
        // which also has no underline.
        privacyBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, privacyBuilder.length() - 31, privacyBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, privacyBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(privacyBuilder);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the links are
        // only coloured text.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);
        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);
        // The checkbox starts unticked and is shown only in mandatory mode, where
        // onPositiveClicked requires it to be ticked.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Span offsets are fixed against the privacy_content string resource: characters 6 to 10 link
     * to the policy and 11 to the end link to the agreement. A resource shorter than 11 characters
     * makes setSpan throw IndexOutOfBoundsException, and reworded text sends the links to the
     * wrong words.
     */
    private void setupPrivacyLinks(CheckBox cb) {
        String content = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder(content);
        privacyBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cb.setText(privacyBuilder);
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Both link handlers record that a document link was opened, under the same preference key,
     * before going to the page.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        Navigator.openPrivacyPage(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        Navigator.openUserAgreementPage(this);
    }

    /**
     * In mandatory mode an unticked box only shows a toast and keeps the screen open; otherwise
     * agreeing finishes with RESULT_OK straight away.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        proceedWithProtocolCheck();
    }

    /**
     * Adds a newline shrunk to 4dp to act as a small gap between the numbered paragraphs.
     */
    private void appendSectionGap(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // Declining only shows the second notice when agreement is mandatory; otherwise it counts as consent.
    private void proceedWithProtocolCheck() {
        // Reads the config again here instead of using mustAgreeProtocol, so it follows the
        // config's value at the moment of the tap.
        final SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Swaps the two content containers in the same activity instead of starting a new one, so the
     * pending result still goes to the original caller.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        final SpannableStringBuilder tv2Builder = new SpannableStringBuilder();
        tv2Builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Positions 3 to 6 are 隐私政策 and 8 to 11 are 服务条款 in the sentence above; the comma at 7 is
        // left unlinked.
        tv2Builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv2Builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv2Builder.setSpan(new AbsoluteSizeSpan(15, true), 0, tv2Builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView tv2 = findViewById(R.id.tv_content_2);
        tv2.setText(tv2Builder);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        privacyBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, privacyBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, privacyBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, privacyBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(privacyBuilder);
        final TextView tvExit = findViewById(R.id.tv_exit_app);
        final TextView tvOk = findViewById(R.id.tv_ok);
        // The second panel has its own checkbox, reset and linked the same way as the first, so a
        // tick on the first panel does not carry over.
        final CheckBox cb2 = findViewById(R.id.cb_privacy2);
        cb2.setChecked(false);
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cb2);
        } else {
            cb2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);
        tvExit.setOnClickListener(this::onExitClicked);
        // cb2 is passed in so the handler checks the second panel's box, not cbPrivacy.
        tvOk.setOnClickListener(v -> {
            onAgreeClicked(cb2, v);
        });
    }

    /**
     * The only path that finishes with RESULT_CANCELED, leaving the acceptance flag unchanged.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeClicked(CheckBox cb2, View v) {
        if (mustAgreeProtocol) {
            if (cb2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * On RESULT_OK the flag is written before notifyPrivacyConfirm, so the flag is already set
     * when the initializer is notified. overridePendingTransition(0, 0) after finish removes the
     * exit animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    // The back key is swallowed so the notice cannot be dismissed without a choice.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true only when consent is already stored, so the caller can go on at once. It
     * returns false both for a null activity and after launching the screen, and in the launch
     * case the caller waits for onActivityResult.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE_PRIVACY);
        // Replaces the default open transition with a fade.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Always launches, whatever the stored flag is, and opens on the declined panel.
     */
    public static void launchShowDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The private constructor lets only code inside this class create these spans. Each use is an
     * anonymous subclass that supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
