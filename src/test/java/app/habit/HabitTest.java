/*
 * Robolectric tests for HabitFragment, shown through FeatureTabs, with habit records seeded in
 * MMKV under "m_habit:" plus a yyyy-MM-dd date, each record holding a JSON array of habit names.
 * The first test checks three things: the total counts the days that have records, tapping a
 * selected habit twice records today only once, and the last selected entry opens
 * EditHabitActivity. The second test taps a done habit while a tap on today's week cell is
 * reloading the list, and checks that the finished list stays unchanged.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings3.DateUtils2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.review.FeatureTabs;

@RunWith(RobolectricTestRunner.class)
public class HabitTest {
    @Test
    public void aHabitDoneTodayCountsOnceAndTheTotalCountsDaysWithRecords() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        // One record on a day long past makes the total start at one day.
        MMKV.defaultMMKV().encode("m_habit:2000-01-01", "[\"阅读\"]");
        HabitFragment fragment = new HabitFragment();
        FragmentActivity host = FeatureTabs.show(fragment);
        View root = fragment.getView();
        TextView total = root.findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 1天", total.getText().toString());

        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView counted = root.findViewById(R.id.rv_counted);
        // the two habits selected at first, then the "add" entry
        assertEquals(3, selected.getAdapter().getItemCount());
        // Idling the looper between the two taps lets the first tap's work finish; after both
        // taps, today joins the past day for a total of 2, and the habit's count is 1, not 2.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("累计记录好习惯 2天", total.getText().toString());
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals(1, HabitAdapter.ALL_HABITS.get(0).getCount());

        // Position 2 is the "add" entry that follows the two selected habits.
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(EditHabitActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTapOnADoneHabitWhileItsDayReloadsIsIgnored() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("m_habit:" + today, "[\"阅读\"]");
        HabitFragment fragment = new HabitFragment();
        FeatureTabs.show(fragment);
        View root = fragment.getView();
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        // The row view is taken before the reload, so the tap below hits the stale row.
        View done = finished.getChildAt(0);
        // today's cell reloads the list; the tap comes before the next layout
        ((ViewGroup) root.findViewById(R.id.ll_week)).findViewWithTag(today).performClick();
        done.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished.getAdapter().getItemCount());
    }
}
