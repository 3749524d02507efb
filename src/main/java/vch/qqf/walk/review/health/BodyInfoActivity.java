/*
 * Collects the user's gender, height and weight and saves them into the shared HealthInfo from
 * HealthRepository. onCreate picks one of two layouts from the repository's v2 flag. It then binds
 * views, wires clicks and fills the form from the stored record, in that order, because choosing a
 * gender writes into healthInfo and restyles views that must already exist. The gender options
 * change healthInfo.gender at once, but height and weight are only copied in when the done click
 * passes validation. Saving then closes the screen and, if no sport target is set yet, opens
 * SportTargetActivity first.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;

import app.util.ScreenUtils;
import app.util.ToastUtils;

import app.health.HealthRepository;

import app.bridge2.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 功能描述：输入身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * Record read from the repository in loadHealthInfo; gender is written into it on every
     * selection, height and weight only on a valid done click.
     */
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate from the repository; it picks both the layout file and the styling
     * branch in selectGender.
     */
    private boolean isV2Layout;
    //完成组件
    private TextView tvDone;
    //性别组件
    private TextView tvGender;
    //身高-文本输入框
    private EditText etHeight;
    //体重-文本输入框
    private EditText etWeight;
    //女性-单选框
    private TextView tvFemale;
    //男性-单选框
    private TextView tvMale;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaceholderTag();

        SdkFacade.setStatusBar(this, true, "#FFFFFF", false);

        isV2Layout = HealthRepository.getInstance().isV2();

        int layoutId = isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutId);

        getPlaceholderTag();

        // Order matters: loadHealthInfo calls selectMale or selectFemale, which need the views
        // from initViews, and healthInfo is only non-null once loadHealthInfo assigns it.
        initViews();
        setListeners();
        loadHealthInfo();
    }

    private void initViews() {

        //标题组件
        TextView tvTitle = findViewById(R.id.tv_title);

        getPlaceholderTag();

        tvDone = findViewById(R.id.tv_done);
        tvGender = findViewById(R.id.tv_gender);

        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);

        getPlaceholderTag();

        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams params2;

        getPlaceholderTag();

        // The top view differs per layout, the title in v2 and the done button in the older one,
        // so the status bar offset goes on that view.
        if (isV2Layout) {
            params2 = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            params2 = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }

        getPlaceholderTag();

        // Adds the status bar height plus 8dp so the top view sits below the status bar.
        params2.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // Caps each field at three characters, so a typed value is at most 999; the tighter 60-300
        // and 10-200 ranges are only checked in onDoneClick. One filter instance serves both
        // fields.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{lengthFilter});

        getPlaceholderTag();

        etWeight.setFilters(new InputFilter[]{lengthFilter});
    }

    private void setListeners() {
        //选择女性-监听
        QfqFunctionUtil.setClickEvent(tvFemale, this::selectFemale);

        getPlaceholderTag();

        //选择男性-监听
        QfqFunctionUtil.setClickEvent(tvMale, this::selectMale);

        //完成-监听
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);

        getPlaceholderTag();
    }

    private void loadHealthInfo() {
        HealthRepository.getInstance().prepareDefaultMedals();
        getPlaceholderTag();

        healthInfo = HealthRepository.getInstance().getHealthInfo();

        // Gender 0 means male and any other value selects female; selectGender then rewrites the
        // field as 0 or 1, so a stored 2 becomes 1 in memory.
        if (healthInfo.gender == 0) {
            selectMale();
        } else {
            selectFemale();
        }

        int height = healthInfo.height;
        // Zero or negative means nothing is stored yet, so the field is left empty for the user to
        // fill.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }

        getPlaceholderTag();

        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    //选择女性
    private void selectFemale() {
        selectGender(tvFemale);
    }

    //选择男性
    private void selectMale() {
        selectGender(tvMale);
    }

    //选择性别
    private void selectGender(TextView sex) {

        // The chosen view's label is copied into the gender summary; gender becomes 1 for the
        // female view and 0 for any other view passed in.
        tvGender.setText(sex.getText());

        getPlaceholderTag();

        // The selected option is drawn at 21sp and the other at 18sp, so switching swaps the two
        // sizes.
        if (sex == tvFemale) {
            healthInfo.gender = 1;

            tvFemale.setTextSize(21.0F);
            tvMale.setTextSize(18.0F);

            // Only the v2 layout changes text colours, white on the blue highlight and grey for
            // the other option; the older layout changes just the background.
            if (isV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);

                getPlaceholderTag();

                tvFemale.setTextColor(getResources().getColor(R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }

            getPlaceholderTag();

            // Clears the other option's background so only one option is highlighted at a time.
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;

            tvMale.setTextSize(21.0F);
            tvFemale.setTextSize(18.0F);

            getPlaceholderTag();

            if (isV2Layout) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                getPlaceholderTag();

                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }

        getPlaceholderTag();
    }

    private void onDoneClick() {
        // Height is checked before weight, and the first failure stops with a toast, so nothing is
        // saved unless both pass; e.g. height 175 with weight 65 is saved, while height 59 stops
        // at the range check.
        String heightStr = etHeight.getText().toString().trim();

        getPlaceholderTag();

        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.show(this, "请填写健身信息");
            return;
        }

        getPlaceholderTag();

        int height = Integer.parseInt(heightStr);
        // Accepted height is 60 to 300 inclusive: 60 and 300 pass, 59 and 301 are rejected.
        if (height < 60 || height > 300) {
            ToastUtils.show(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = etWeight.getText().toString().trim();

        getPlaceholderTag();

        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.show(this, "请填写健身信息");
            return;
        }

        getPlaceholderTag();

        int weight = Integer.parseInt(weightStr);
        // Accepted weight is 10 to 200 inclusive: 10 and 200 pass, 9 and 201 are rejected.
        if (weight < 10 || weight > 200) {
            ToastUtils.show(this, "请输入10-200的体重值");
            return;
        }

        getPlaceholderTag();

        healthInfo.height = height;
        healthInfo.weight = weight;
        // Gender was already set on healthInfo by selectGender, so this one call stores all three
        // fields together.
        HealthRepository.getInstance().setHealthInfo(healthInfo);

        getPlaceholderTag();

        // A target of 0 means none is set, so the target screen opens and starts from its 120
        // default; with a saved target the user simply returns.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        getPlaceholderTag();

        // Finishing right after startActivity still shows the target screen and leaves this form
        // off the back stack.
        finish();
    }

    // 返回固定标记，调用处不使用结果
    public static String getPlaceholderTag() {
        return "geehjouj";
    }
}
