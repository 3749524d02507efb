/*
 * Shows a Sunday-to-Saturday bar chart of daily counts stored in MMKV. loadWeek builds seven
 * DayStat rows from keys formed as prefix plus yyyy-MM-dd, marks today, and sets maxCount to 1.5
 * times the largest count. updateCount patches one day and recomputes that scale. onBindViewHolder
 * sizes each bar as count over maxCount times a fixed height and colors today's row differently.
 * Rows appear only after loadWeek, since the list starts empty.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.settings3.DateUtils2;
import app.util.ScreenUtils;

import vch.qqf.common_library.R;

public class WeekStatsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    /**
     * Computed on first bind, because converting 63.5 dp to pixels needs a context.
     */
    private int barMaxHeight;
    private final List<DayStat> items = new ArrayList<>();
    /**
     * Holds the scaled maximum, so a largest count of 10 becomes 15 and its bar reaches two thirds
     * of barMaxHeight.
     */
    private int maxCount;
    private int todayCount;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public int getTodayCount() {
        return this.todayCount;
    }

    public void loadWeek(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // Resetting to midnight keeps each date string independent of the time of day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        this.items.clear();
        this.maxCount = 0;
        // Formatted before the calendar moves, so it names the real current day.
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Start from the Sunday of the current week
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, this jumps back to the Sunday of the current week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String displayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Days with no stored value read as 0.
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            if (count > this.maxCount) {
                this.maxCount = count;
            }
            DayStat dayStat = new DayStat(count, displayName, date);
            if (date.equals(today)) {
                dayStat.isToday = true;
                // Today's weekday label is replaced with a fixed string.
                dayStat.label = "\u4eca\u5929";
                this.todayCount = dayStat.count;
            }
            this.items.add(dayStat);
            // Advances one day per pass, ending on Saturday.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Leave headroom above the tallest bar
        this.maxCount = (int) (this.maxCount * 1.5);
        notifyDataSetChanged();
    }

    /**
     * Sets a day's count and recomputes the maximum from scratch. An unknown date or an unchanged
     * count updates no row, yet maxCount is still rescaled.
     */
    public void updateCount(String date, int count) {
        this.maxCount = 0;
        int changedIndex = -1;
        boolean maxChanged = false;
        for (int i = 0; i < this.items.size(); i++) {
            DayStat dayStat = this.items.get(i);
            // If several rows share the date, all are updated and the last one's index is kept.
            if (dayStat.date.equals(date) && dayStat.count != count) {
                dayStat.count = count;
                if (dayStat.isToday) {
                    this.todayCount = count;
                }
                changedIndex = i;
            }
            if (dayStat.count > this.maxCount) {
                maxChanged = true;
                this.maxCount = dayStat.count;
            }
        }
        this.maxCount = (int) (this.maxCount * 1.5);
        // Any rise over the running maximum forces a full rebind, since every bar's height depends
        // on maxCount; otherwise only the changed row is redrawn.
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
    }

    @Override
    @NonNull
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new DayViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_statistics, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder dayViewHolder, int position) {
        if (this.barMaxHeight == 0) {
            this.barMaxHeight = ScreenUtils.dpToPx(dayViewHolder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = this.items.get(position);
        dayViewHolder.countText.setText(String.valueOf(dayStat.count));
        dayViewHolder.dateText.setText(dayStat.label);
        ViewGroup.LayoutParams layoutParams = dayViewHolder.barView.getLayoutParams();
        // A zero maximum leaves every bar flat and avoids dividing by zero.
        if (this.maxCount > 0) {
            // Float division keeps small ratios from truncating to 0: count 10, maxCount 15 and
            // barMaxHeight 120 give 80.
            layoutParams.height = (int) ((dayStat.count / (this.maxCount * 1.0f)) * this.barMaxHeight);
        } else {
            layoutParams.height = 0;
        }
        dayViewHolder.barView.setLayoutParams(layoutParams);
        // Today's text and bar get one color, every other day another.
        int color = Color.parseColor(dayStat.isToday ? "#6099FF" : "#4D4D4D");
        dayViewHolder.countText.setTextColor(color);
        dayViewHolder.dateText.setTextColor(color);
        dayViewHolder.barView.setBackgroundColor(color);
    }
}
