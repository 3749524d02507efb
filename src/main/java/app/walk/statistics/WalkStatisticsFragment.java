/*
 * Shows today's steps, yesterday's stored count, the percent change between them and figures
 * derived from today's steps, above a seven-column weekly histogram. onCreateView binds the views
 * and calls loadData, which loads the week and yesterday's count from MMKV, refreshes the figures
 * and registers the step sensor when allowed. The fragment listens to StepCounter from onCreate to
 * onDestroy, and each update goes into the adapter before the figures are recomputed. Permission
 * requests and their results share request code 123.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.settings3.DateUtils2;
import app.settings3.SpannableTextUtils;
import app.statistics.WeekStatsAdapter;
import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {

  /**
   * Holds the histogram adapter, which also supplies today's count to refreshStats and receives
   * live step updates.
   */
  private WeekStatsAdapter stepCounter;

  private TextView todayCountText;

  private TextView yesterdayCountText;

  private TextView compareCountText;

  private TextView kcalText;

  private TextView mileageText;

  private TextView bananaText;

  private TextView playgroundText;

  /**
   * Read in loadData from MMKV; a missing entry decodes to 0, which refreshStats treats as having
   * no baseline.
   */
  private int yesterdaySteps;

  public WalkStatisticsFragment() {
    super();

    stepCounter = new WeekStatsAdapter();
  }

  /**
   * When AppInfo.isDevelopmentBuild() is true and the permission is missing, a prompt is shown
   * only if autoRequest is set, and otherwise nothing happens; in all other cases with a context,
   * the sensor listener is registered.
   */
  private void requestActivityPermission(boolean autoRequest) {
    Context context = getContext();
    if (context != null) {
      if (AppInfo.isDevelopmentBuild() &&
          ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) !=
              PackageManager.PERMISSION_GRANTED) {
        if (autoRequest) {
          requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        }
      } else {
        //注册计步
        StepSensorListener.getInstance().register(getActivity());
      }
    }
  }

  /**
   * The views stay null until onCreateView runs, but the listener is added in onCreate, so earlier
   * updates are skipped here; text itself must not be null.
   */
  private void setTextIfPresent(TextView textView, Object text) {
    if (textView != null) {
      textView.setText(text.toString());
    }
  }

  private void refreshStats() {
    int todayCount = stepCounter == null ? 0 : stepCounter.getTodayCount();

    setTextIfPresent(todayCountText, todayCount);

    Integer yesterday = yesterdaySteps;

    // Example: 150 today against 100 yesterday gives 50%, and a drop goes negative and is shown as
    // 0%. With no count for yesterday, the change is 0% for zero steps today and 100% otherwise.
    int compareCount;
    if (yesterday > 0) {
      compareCount = (int) (((todayCount - yesterday) / (yesterday * 1f)) * 100);
    } else {
      compareCount = todayCount == 0 ? 0 : 100;
    }
    setTextIfPresent(compareCountText, Math.max(0, compareCount) + "%");

    // Integer division by 100 runs first, so 1234 steps give 12 * 2.6 = 31.2, shown as 31
    // calories, and round(0.31) = 0 bananas.
    int kcal = (int) (todayCount / 100 * 2.6f);
    SpannableTextUtils.setColoredTextNoPrefix(kcalText, "卡路里", kcal,
        "#333333",
        20
    );

    setTextIfPresent(bananaText, Math.round(kcal / 100f) + "根香蕉");

    // This is also truncated to whole units: 14000 steps give 140 * 0.075 = 10.5, shown as 10, and
    // round(10 / 0.8) = 13 laps.
    int mileage = (int) (todayCount / 100 * 0.075f);
    SpannableTextUtils.setColoredTextNoPrefix(mileageText, "公里", mileage,
        "#333333",
        20);

    setTextIfPresent(playgroundText, Math.round(mileage / 0.8f) + "圈操场");
  }

  private void loadData() {
    // The week is loaded before refreshStats reads today's count; yesterday's key is the same
    // prefix plus yesterday's date formatted yyyy-MM-dd.
    stepCounter.loadWeek("step_count:");
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, -1);
    String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
    setTextIfPresent(yesterdayCountText, yesterdaySteps);

    refreshStats();

    // Passing false registers the sensor when allowed but never prompts; only the get-step click
    // prompts.
    requestActivityPermission(false);
  }

  private void onGetStepClick() {
    //权限申请
    requestActivityPermission(true);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StepCounter.getInstance().addListener(this);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

    todayCountText = view.findViewById(R.id.tv_today_count);
    yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
    compareCountText = view.findViewById(R.id.tv_compare_count);
    kcalText = view.findViewById(R.id.tv_step_consumption);
    mileageText = view.findViewById(R.id.tv_step_mileage);
    bananaText = view.findViewById(R.id.tv_banana);
    playgroundText = view.findViewById(R.id.tv_playground);

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());

    RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
    rvHistogram.setLayoutManager(layoutManager);

    Context context = getContext();
    if (context != null) {
      DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
      Drawable decorationDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
      if (decorationDrawable != null) {
        divider.setDrawable(decorationDrawable);
      }
      rvHistogram.addItemDecoration(divider);
    }

    rvHistogram.setAdapter(stepCounter);

    loadData();
    return view;
  }

  @Override
  public void onDestroy() {
    StepCounter.getInstance().removeListener(this);
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[],
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 123: {
        // Permissions and results are paired by index, and only a granted activity-recognition
        // entry registers the sensor.
        for (int i = 0; i < permissions.length; i++) {
          String permission = permissions[i];

          if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (granted) {
              //注册计步
              StepSensorListener.getInstance().register(getActivity());
            }
          }
        }
      }
    }
  }

  @Override
  public void onStepUpdate(StepInfo info) {
    // The adapter takes the update under its date key, and the summary is recomputed each time.
    if (stepCounter != null) {
      //更新今日数据
      stepCounter.updateCount(info.dateKey, info.steps);
    }
    refreshStats();
  }

}
