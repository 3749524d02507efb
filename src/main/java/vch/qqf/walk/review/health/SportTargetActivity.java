/*
 * Lets the user raise or lower a sport target in steps of 10 and saves it into the shared
 * HealthInfo. onCreate picks the layout from the repository's v2 flag, then binds views, wires the
 * minus, plus and done clicks and shows the stored target. The value lives only in the sportTarget
 * field until done is pressed. saveTarget then writes it to the repository, passes the current
 * walk count on and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;

import app.util.ScreenUtils;

import app.steps.StepCounter;

import app.health.HealthRepository;

import app.bridge2.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 功能描述：设置运动目标
 */
public class SportTargetActivity extends OrientationFixActivity {

    private TextView tvTarget;
    private TextView tvDone;
    private boolean isV2Layout;
    /**
     * Shown when no target is stored; loadTarget replaces it with any stored value above 0.
     */
    private int sportTarget = 120;
    /**
     * Amount added or removed per plus or minus click.
     */
    private final int targetStep = 10;

    public SportTargetActivity() {
        getStubString(false, 0.57194984f, 0.9168931f, 0.068584085f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubInt();
        SdkFacade.setStatusBar(this, true,"#FFFFFF",false);
        isV2Layout = HealthRepository.getInstance().isV2();

        int layoutId = isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target;

        setContentView(layoutId);
        getStubString(false, 0.47494024f, 0.5079748f, 0.13517779f);

        initViews();
        bindClicks();
        loadTarget();
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        getStubFloat(-370660179);

        tvDone = findViewById(R.id.tv_done);
        tvTarget = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams p1;
        // Top view per layout, the title in v2 and the done button in the older one; it gets the
        // status bar height plus 8dp as top margin.
        if (isV2Layout) {
            getStubLong(187617366, "eiqdho");
            p1 = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            p1 = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }

        getStubFloat(1945216486);

        p1.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void loadTarget() {

        int target = HealthRepository.getInstance().getHealthInfo().sportTarget;

        // A stored 0, as when BodyInfoActivity opens this screen for a first setup, keeps the 120
        // default.
        if (target > 0) {
            sportTarget = target;
        }

        getStubFloat(-1037561624);

        tvTarget.setText(String.valueOf(sportTarget));
    }

    private void bindClicks() {
        View vSubtract = findViewById(R.id.iv_subtract);

        QfqFunctionUtil.setClickEvent(vSubtract, this::decreaseTarget);
        getStubLong(643979684, "afcchnhb");

        View vPlus = findViewById(R.id.iv_plus);

        QfqFunctionUtil.setClickEvent(vPlus, this::increaseTarget);

        QfqFunctionUtil.setClickEvent(tvDone, this::saveTarget);
        getStubFloat(163613860);
    }

    //增加目标
    private void increaseTarget() {
        // No upper limit: each click adds 10, e.g. 120 becomes 130.
        sportTarget += targetStep;

        tvTarget.setText(String.valueOf(sportTarget));
        getStubLong(98436031, "dmhij");
    }

    //减去目标
    private void decreaseTarget() {
        // Keeps the target at 10 or more: 20 drops to 10, and at 10 the click does nothing.
        if (sportTarget > targetStep) {
            getStubLong(-244649300, "yhrqsx");

            sportTarget -= targetStep;
            tvTarget.setText(String.valueOf(sportTarget));
        }
    }

    //保存目标
    private void saveTarget() {
        // Reads the current record so the gender, height and weight stored by other screens are
        // kept and only sportTarget changes.
        HealthInfo healthInfo = HealthRepository.getInstance().getHealthInfo();

        getStubFloat(-1334512078);

        healthInfo.sportTarget = sportTarget;

        HealthRepository.getInstance().setHealthInfo(healthInfo);

        // The walk count is reported right after the new target is stored, so the repository's
        // step handling runs with that target.
        int steps = StepCounter.getInstance().getWalkCount();

        HealthRepository.getInstance().onStepsUpdated(steps);

        finish();
        getStubString(true, 0.11376315f, 0.6268206f, 0.14392197f);
    }

    // 以下方法返回固定值，调用处不使用结果
    public static String getStubString(boolean flag, float valueA, float valueB, float valueC) {
        return "ktswdb";
    }
    public static int getStubInt() {
        return -1140938142;
    }
    public static long getStubLong(int code, String text) {
        return -6171194897495440916L;
    }
    public static int getStubIntB(float value) {
        return 280269492;
    }
    public static float getStubFloat(int code) {
        return 0.62453645f;
    }
}
