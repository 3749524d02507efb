/*
 * Builds a column of four text views in code and fills them from a step count: steps, calories,
 * distance and progress toward HealthRepository's sport target. The fragment listens to
 * StepCounter only between onResume and onPause. On resume it first registers the step sensor when
 * the activity-recognition permission is held or the platform is older than Android 10. Each
 * update for today is shown, stored through addSport and passed to onStepsUpdated.
 */
package app.health;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.Locale;

import app.permission.PermissionUtil;
import app.settings3.DateUtils2;
import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import vch.qqf.walk.model.SportModel;

/**
 * Today's steps, calories and distance against the sport target. Each step update is stored as
 * today's sport record and moves the medals on.
 */
public class HealthSummaryFragment extends Fragment implements StepListener {
    /**
     * Null until onCreateView runs; show checks stepsView before writing to the views.
     */
    private TextView stepsView;
    private TextView calView;
    private TextView distanceView;
    private TextView targetView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        stepsView = addText(root, 28);
        calView = addText(root, 18);
        distanceView = addText(root, 18);
        targetView = addText(root, 14);
        // Fills the views from the count StepCounter already holds, so the page is not blank
        // before the first update.
        show(StepCounter.getInstance().getWalkCount());
        return root;
    }

    private TextView addText(LinearLayout root, int sizeSp) {
        TextView view = new TextView(getContext());
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        root.addView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Below API 29 activity recognition is not a runtime permission, so the sensor is
        // registered without a check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || PermissionUtil.hasPermission(requireContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(requireActivity());
        }
        // Removed again in onPause; without that removal this fragment would keep receiving
        // updates.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onPause() {
        StepCounter.getInstance().removeListener(this);
        super.onPause();
    }

    @Override
    public void onStepUpdate(StepInfo info) {
        int steps = info.steps;
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // A null date key counts as today; an update keyed with any other date string is dropped
        // so it cannot overwrite today's record.
        if (info.dateKey != null && !today.equals(info.dateKey)) {
            return;
        }
        SportModel model = show(steps);
        // The model is stored first, then medal progress is updated from the same step count.
        HealthRepository.getInstance().addSport(model);
        HealthRepository.getInstance().onStepsUpdated(steps);
    }

    /**
     * 50 calories per thousand steps, as the medal rules count them; 0.75 m a step.
     */
    private SportModel show(int steps) {
        // Integer math truncates: 8000 steps give 8000*50/1000 = 400 cal and 8000*0.00075 = 6.00
        // km.
        int cal = steps * 50 / 1000;
        float distance = steps * 0.00075f;
        int target = HealthRepository.getInstance().getHealthInfo().sportTarget;
        if (stepsView != null) {
            stepsView.setText(String.format(Locale.getDefault(), "今日步数 %d", steps));
            calView.setText(String.format(Locale.getDefault(), "%d卡", cal));
            distanceView.setText(String.format(Locale.getDefault(), "%.2f公里", distance));
            // A target of 0 or less gives blank text and avoids dividing by zero; with target 300
            // and 400 cal the text shows 133%, since the percentage is not capped.
            targetView.setText(target > 0
                    ? String.format(Locale.getDefault(), "运动目标 %d卡 已完成%d%%", target, cal * 100 / target)
                    : "");
        }
        // The record carries the date at the time of the call, formatted yyyy-MM-dd.
        return new SportModel(steps, cal, distance, DateUtils2.formatDate(new Date(), "yyyy-MM-dd"));
    }
}
