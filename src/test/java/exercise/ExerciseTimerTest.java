/*
 * Drives the exercise and timer tabs through the fragments their modules create, with real waits
 * and looper time standing in for a user. setUp empties MMKV, grants activity recognition and
 * primes the step counter with zero steps for a past day, so today starts with no steps. Calories,
 * session counts, the exercise record list and stopwatch records are read back from the views and
 * from MMKV. Sessions start through the tips dialog activity, whose result is handed to the
 * fragment by hand.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.steps.StepCounter;
import vch.qqf.walk.R;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTimerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        shadowOf(context).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Zero steps on a day long past leaves today's step calories at zero unless a test adds
        // some.
        StepCounter.getInstance().getStepCounter(context, "2000-01-01", 0);
    }

    private static void idleFor(Duration duration) {
        // Runs the main looper's posted work as if that much time had passed, without waiting that
        // long.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Lays the list out at a phone's size; returns how many rows it shows. */
    private static int rowsInSight(RecyclerView list) {
        // An unattached RecyclerView creates no rows until measured and laid out; exact 720 by
        // 1280 specs give a phone-sized screen, so the child count is the number of rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.getChildCount();
    }

    /** Start, answered in the tips dialog the fragment opens; returns the dialog's tip. */
    private static String startSession(Fragment fragment) throws Exception {
        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        // The start tap opens the tips dialog as an activity; Robolectric only records it, so it
        // is checked and built here.
        Intent asked = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), asked.getComponent().getClassName());
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, asked).setup().get();
        // A real 100 ms pause and then 10 ms of looper time are both given before the tip text is
        // read.
        Thread.sleep(100);
        idleFor(Duration.ofMillis(10));
        String tip = Views.text(dialog.findViewById(android.R.id.content), R.id.tv_tips);
        dialog.findViewById(R.id.tv_action).performClick();
        // Request code 256 with the dialog's own result code and intent is passed by hand, since
        // nothing forwards the result.
        fragment.onActivityResult(256, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        return tip;
    }

    @Test
    public void exerciseSessionsCountCaloriesByModeAndDuration() throws Exception {
        // The fragment comes from the module the walk loader maps to this tab id.
        Fragment fragment = FeatureTabs.create(context, "native_exercise");
        FeatureTabs.show(fragment);
        Thread.sleep(200);
        // A real 200 ms pause plus one second of looper time lets the tab finish loading before
        // its texts are read.
        idleFor(Duration.ofSeconds(1));
        View root = fragment.getView();
        assertEquals("运动模式：有氧运动", Views.text(root, R.id.tv_exercise_mode));

        // 20 minutes aerobic: 240 calories an hour
        assertEquals("开始坚持\n运动目标", startSession(fragment));
        // Twenty-one minutes of looper time pass the 20-minute goal, so the session ends on its
        // own: 240 × 20 / 60 = 80 calories and one session.
        idleFor(Duration.ofMinutes(21));
        assertEquals("80", Views.text(root, R.id.tv_calories));
        assertEquals("1", Views.text(root, R.id.tv_exercise_count));

        // anaerobic: 480 an hour, 10 minutes ended by hand
        View chooser = root.findViewById(R.id.tv_select_mode);
        // The mode chooser may be hidden; tapping the mode label first brings it up.
        if (chooser.getVisibility() != View.VISIBLE) {
            root.findViewById(R.id.tv_exercise_mode).performClick();
        }
        chooser.performClick();
        // The second tip reports one day of exercise, so the first session was recorded.
        assertEquals("你已坚持运动\n1天", startSession(fragment));
        idleFor(Duration.ofSeconds(600));
        root.findViewById(R.id.tv_exercise_end).performClick();
        // 600 seconds at 480 an hour add 80, so 80 + 80 = 160 after two sessions.
        assertEquals("160", Views.text(root, R.id.tv_calories));
        assertEquals("2", Views.text(root, R.id.tv_exercise_count));
        // The finished sessions are kept as JSON in MMKV; the first one's 80 calories must be
        // there.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":80"));
        startSession(fragment);
        root.findViewById(R.id.tv_exercise_end).performClick();
        // A third session, started and ended at once, still adds a record, so three rows show.
        assertEquals(3, rowsInSight(root.findViewById(R.id.rv_exercise_record)));
    }

    @Test
    public void todaysStepsAddToThisYearsExerciseCalories() throws Exception {
        // One stored session from now, 80 calories over 1200 seconds, so it counts for this year.
        MMKV.defaultMMKV().encode("EXERCISE_DATA",
                "[{\"calories\":80,\"createTime\":" + System.currentTimeMillis() + ",\"duration\":1200}]");
        Fragment fragment = FeatureTabs.create(context, "native_exercise");
        FeatureTabs.show(fragment);
        Thread.sleep(200);
        idleFor(Duration.ofSeconds(1));
        assertEquals("80", Views.text(fragment.getView(), R.id.tv_calories));
        try {
            // 8000 steps count 400
            StepCounter.getInstance().getStepCounter(context, new SimpleDateFormat("yyyy-MM-dd").format(new Date()), 8000);
            // Today's steps are added to the stored session's total: 80 + 400 = 480.
            assertEquals("480", Views.text(fragment.getView(), R.id.tv_calories));
        } finally {
            // the counter outlives the test: the other tests start from no steps
            StepCounter.getInstance().saveStepCount(0, "2000-01-01");
        }
    }

    @Test
    public void timerListOpensTheStopwatchWhichKeepsRunsOfThreeSecondsOrMore() throws Exception {
        Fragment fragment = FeatureTabs.create(context, "native_timer");
        FragmentActivity host = FeatureTabs.show(fragment);
        Thread.sleep(200);
        idleFor(Duration.ofSeconds(1));
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        // The timer tab lists four stopwatches, and all four fit on one screen.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(4, rowsInSight(list));
        // Without this, a debounced click left off by an earlier test would swallow the row tap.
        Views.allowDebouncedClicks();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), opened.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        View state = timing.findViewById(R.id.iv_timer_state);
        state.performClick();
        // A 2-second run is shorter than the 3-second minimum, so only a toast shows and MMKV
        // keeps no record.
        idleFor(Duration.ofSeconds(2));
        state.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, MMKV.defaultMMKV().decodeString("key_timer_record"));

        // Each pass starts the stopwatch, waits 3.1 s of real time and stops it, adding one
        // record; three passes give three.
        for (int run = 0; run < 3; run++) {
            idleFor(Duration.ofSeconds(1));
            state.performClick();
            // the stopwatch reads the wall clock
            Thread.sleep(3_100);
            idleFor(Duration.ofSeconds(1));
            state.performClick();
        }
        assertNotNull(MMKV.defaultMMKV().decodeString("key_timer_record"));
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertEquals(3, records.getAdapter().getItemCount());
        assertEquals(3, rowsInSight(records));
    }

    @Test
    public void aFullRecordListTellsItsViewTheOldestRecordIsGone() throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 20; i++) {
            // Twenty identical one-minute runs, starting at 1000 ms and ending at 61000 ms, fill
            // the record list.
            json.append(i == 0 ? "" : ",").append("{\"name\":\"跑步\",\"startTime\":1000,\"endTime\":61000}");
        }
        MMKV.defaultMMKV().encode("key_timer_record", json.append("]").toString());
        Intent intent = new Intent(context, TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("跑步", R.mipmap.ic_running, 13428));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        Thread.sleep(200);
        idleFor(Duration.ofSeconds(1));
        assertEquals(20, records.getAdapter().getItemCount());
        List<Integer> removed = new ArrayList<>();
        // The observer sees what the adapter reports when the new record arrives.
        records.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });

        View state = timing.findViewById(R.id.iv_timer_state);
        state.performClick();
        Thread.sleep(3_100);
        idleFor(Duration.ofSeconds(1));
        state.performClick();
        assertEquals(20, records.getAdapter().getItemCount());
        // The count stays at 20 and one removal at position 19 is reported, so the list holds at
        // most 20 and drops its last, oldest row.
        assertEquals(List.of(19), removed);
    }
}
