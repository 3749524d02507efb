/*
 * Shows a seven-day step history on three cards fed from one shared list, plus today's count.
 * onCreateView binds the views, builds the list from MMKV with loadWeekRecords, and only then
 * starts listening to StepCounter. The listener is removed in onDestroyView, so updates are
 * handled only while the views exist. Each update edits the matching day's record and pushes the
 * whole list to all three cards again.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.settings3.DateUtils2;
import app.statistics.DayStat;
import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class WeekStatisticsFragment extends Fragment implements StepListener {

  private TextView todaySteps;

  private OneWeekStatisticsCardView stepsCard;
  private OneWeekStatisticsCardView milesCard;
  private OneWeekStatisticsCardView energyCard;

  /**
   * Index 0 is today and each later index is one day earlier; updateRecordCount reads index 0, so
   * it depends on loadWeekRecords having filled the list first.
   */
  private final List<DayStat> records = new ArrayList<>();

  /**
   * When AppInfo.isDevelopmentBuild() is true and the permission is missing, only an autoRequest
   * call prompts; otherwise, with a context, the step sensor is registered.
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

  private void onGetStepClick() {
    //权限申请
    requestActivityPermission(true);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

    todaySteps = view.findViewById(R.id.tv_today_steps);

    stepsCard = view.findViewById(R.id.card_steps);
    // Each card gets its own type code but later receives the same records list.
    stepsCard.setCardViewType(0);
    milesCard = view.findViewById(R.id.card_miles);
    milesCard.setCardViewType(1);
    energyCard = view.findViewById(R.id.card_energy);
    energyCard.setCardViewType(2);

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());

    loadWeekRecords("step_count:");

    // The listener is added after loadWeekRecords, so no update is handled before the list and
    // views exist.
    StepCounter.getInstance().addListener(this);

    return view;
  }

  @Override
  public void onDestroyView() {
    StepCounter.getInstance().removeListener(this);
    super.onDestroyView();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[],
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 123: {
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

  public void updateRecordCount(String dateStr, int count) {
    // A date outside the loaded week matches no record and changes nothing, but today's text and
    // all cards are still refreshed.
    for (int i = 0; i < records.size(); i++) {
      DayStat item = records.get(i);
      if (item.date.equals(dateStr)) {
        if (item.count != count) {
          item.count = count;
        }
      }
    }

    // This always shows today's record, whichever date was updated.
    todaySteps.setText(String.valueOf(records.get(0).count));

    stepsCard.setData(records);
    milesCard.setData(records);
    energyCard.setData(records);
  }

  @Override
  public void onStepUpdate(StepInfo info) {
    updateRecordCount(info.dateKey, info.steps);
  }

  public void loadWeekRecords(String dateKeyPrefix) {
    Calendar calendar = Calendar.getInstance();
    // Time of day is cleared before stepping back with calendar.add, so each pass lands at the
    // start of the previous day.
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    records.clear();

    for (int i = 0; i < 7; i++) {
      String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
      String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
      // A day with no stored entry decodes to MMKV's default of 0.
      int steps = MMKV.defaultMMKV().decodeInt(dateKeyPrefix + dateStr);
      DayStat dayStatRecord = new DayStat(steps, label, dateStr);

      // Today's label is replaced so the cards show a word instead of MM/dd.
      if (i == 0) {
        dayStatRecord.isToday = true;
        dayStatRecord.label = "今天";
      }

      records.add(dayStatRecord);
      calendar.add(Calendar.DATE, -1);
    }

    todaySteps.setText(String.valueOf(records.get(0).count));

    stepsCard.setData(records);
    milesCard.setData(records);
    energyCard.setData(records);

    // Calling with false means loading registers the sensor when allowed but never shows a prompt.
    requestActivityPermission(false);
  }
}
