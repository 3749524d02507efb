/*
 * Builds the habit screen from three HabitAdapter instances: the selected habits, a week bar over
 * the finished grid for the chosen day, and the counted habits with a running total. Tapping a
 * selected habit reaches recordHabit, which stores the name, refreshes the finished grid and the
 * counted list, and recounts the total. Tapping a weekday reloads the finished grid for that
 * cell's date, which is kept as a yyyy-MM-dd string in the cell's tag. onResume rebuilds the
 * selected list when its selection was changed through a full-catalogue adapter.
 */
package app.habit;

import android.graphics.Color;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.settings3.DateUtils2;
import app.settings3.SpannableTextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * All three adapters share the static catalogue, so counts and finished flags changed through
     * the selected adapter show up in the others once they refresh.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    private View emptyView;
    private TextView startDateView;
    private TextView totalCountView;
    private String selectedDate;
    private TextView selectedDayView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        initWeekBar(view);
        initCountedSection(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Does nothing unless the static selection flag has been set since the last refresh.
        selectedAdapter.refreshSelected();
    }

    private void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setListener(HabitFragment.this::recordHabit);
        selectedAdapter.loadItems();
    }

    private void initWeekBar(View view) {
        LinearLayout weekBar = view.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String anchor = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to Sunday of the current week, counting weeks from Sunday whatever the
        // locale. The seven cells start from there.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's cell starts out highlighted and becomes selectedDayView, so that selectDay
            // can reset its colour later; selectedDate stays null until a day is tapped.
            if (date.equals(anchor)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(text);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            weekBar.addView(textView);

            // Adding one day to DAY_OF_MONTH rolls over the end of a month or year, so the seven
            // cells are always consecutive days.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        // On the finished type, loadItems loads today's names.
        finishedAdapter.loadItems();

        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initCountedSection(View view) {
        totalCountView = view.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // This key is empty until recordHabit stores the start text on the first record.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadItems();
    }

    /**
     * Runs as the selected adapter's listener once a habit has been marked finished. The start
     * text is stored only when its key is absent. With no day tapped yet, the grid reloads today;
     * otherwise it reloads the tapped day, while the name is still written under today's key.
     */
    private void recordHabit(Habit m) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains("m_start_record_habit")) {
            String date = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", date);
            if (startDateView != null) {
                startDateView.setText(date);
            }
        }

        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinishedHabit(selectedDate, m);

        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // This runs after recording so that the counted list picks up the new count, and it also
        // saves the whole catalogue, which stores that count.
        countedAdapter.refreshCounted();
        updateTotal();
    }

    /**
     * Counts the stored keys that begin with "m_habit:", one for each date with any record, so the
     * total equals the number of days recorded. The catalogue key "m_habit" has no colon and is
     * not counted.
     */
    private void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        int total = 0;
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit" + ":")) {
                    total++;
                }
            }
        }

        SpannableTextUtils.setColoredTextNoMiddle(totalCountView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    /**
     * Moves the highlight to the tapped cell and shows that day's finished habits. Records made
     * afterwards reload this date's grid.
     */
    private void selectDay(TextView textView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedOn(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = textView;
    }
}
