/*
 * Checks the native statistics tabs built by FeatureTabs.create against counts in MMKV and in the
 * StepCounter singleton, reading the shown texts through Views.text. setUp clears MMKV, stores
 * 4000 steps under yesterday's key, moves the counter to an unrelated day and then sets today to
 * 5000. The tests check that the walk tab compares today with yesterday and follows later counter
 * changes, that today's count stays put under a Monday-first locale when another day is stored,
 * and that the one-week tab sums and averages the last seven days.
 */
package app.walk.statistics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.steps.StepCounter;
import vch.qqf.walk.R;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private String today;

    @Before
    public void setUp() {
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        Calendar calendar = Calendar.getInstance();
        today = format.format(calendar.getTime());
        calendar.add(Calendar.DATE, -1);
        // Yesterday is written straight to MMKV in the counter's key form, so the tabs find it as
        // an earlier stored day.
        MMKV.defaultMMKV().encode("step_count:" + format.format(calendar.getTime()), 4000);
        // Moving to an unrelated day first drops what the counter holds in memory, so the next
        // call sets today to exactly 5000.
        StepCounter.getInstance().getStepCounter(context, "2000-01-01", 0);
        StepCounter.getInstance().getStepCounter(context, today, 5000);
    }

    @Test
    public void walkStatisticsTabComparesTodayWithYesterdayAndFollowsTheCounter() throws Exception {
        Fragment fragment = FeatureTabs.create(context, "native_walk_statistics");
        FeatureTabs.show(fragment);
        View root = fragment.getView();
        assertEquals("5000", Views.text(root, R.id.tv_today_count));
        assertEquals("4000", Views.text(root, R.id.tv_yesterday_count));
        // The comparison is (5000 - 4000) / 4000 = 25%; after today becomes 6000 it is 2000 / 4000
        // = 50%.
        assertEquals("25%", Views.text(root, R.id.tv_compare_count));

        // The already shown tab must update from the counter without being built again.
        StepCounter.getInstance().getStepCounter(context, today, 6000);
        assertEquals("6000", Views.text(root, R.id.tv_today_count));
        assertEquals("50%", Views.text(root, R.id.tv_compare_count));
    }

    @Test
    public void todayCountStaysTodaysInAMondayFirstLocaleAndWhenAnotherDayIsStored() throws Exception {
        Locale locale = Locale.getDefault();
        // weeks start on Monday there
        Locale.setDefault(Locale.GERMANY);
        try {
            Fragment fragment = FeatureTabs.create(context, "native_walk_statistics");
            FeatureTabs.show(fragment);
            View root = fragment.getView();
            assertEquals("5000", Views.text(root, R.id.tv_today_count));

            // another day of this week, as the counter stores it
            Calendar other = Calendar.getInstance();
            // The stored day is next to today: one day later when today is Sunday, otherwise one
            // day earlier.
            other.add(Calendar.DATE, other.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 1 : -1);
            StepCounter.getInstance().getStepCounter(context, format.format(other.getTime()), 4500);
            // Storing 4500 for a different date must not replace today's 5000 on the tab.
            assertEquals("5000", Views.text(root, R.id.tv_today_count));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void oneWeekTabSumsTheLastSevenDays() throws Exception {
        Fragment fragment = FeatureTabs.create(context, "native_one_week_statistics");
        FeatureTabs.show(fragment);
        View root = fragment.getView();
        assertEquals("5000", Views.text(root, R.id.tv_today_steps));
        View stepsCard = root.findViewById(R.id.card_steps);
        // Over seven days the total is 5000 + 4000 = 9000, and 9000 / 7 = 1285.7 is shown as 1285,
        // so the average drops its fraction.
        assertEquals("平均步数：1285步  总步数：9000步", Views.text(stepsCard, R.id.tv_desc));
    }
}
