/*
 * Drives the step counter through Robolectric's shadow sensor manager. Each test feeds cumulative
 * TYPE_STEP_COUNTER totals to the registered StepSensorListener so that they reach the StepCounter
 * singleton, then checks today's count in memory, in MMKV under "step_count:" plus a yyyy-MM-dd
 * date, and as reported to listeners. The third test creates WalkingService and checks its
 * foreground notification and its stop action. setUp clears MMKV and moves the counter to an
 * unrelated day so each test starts a fresh day, and tearDown unregisters the singleton listener.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Formatted like the counter's own keys, so it can be used to read today's entry from MMKV.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private SensorManager sensorManager;
    private Sensor sensor;

    @Before
    public void setUp() {
        MMKV.initialize(context);
        // Clearing and committing the default store removes counts left by earlier tests, so the
        // first sensor total in a test starts today from nothing.
        MMKV.defaultMMKV().clear().commit();
        // a day other than today: the counter drops what it holds in memory
        StepCounter.getInstance().getStepCounter(context, "2000-01-01", 0);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // The shadow manager only offers sensors added to it, so a step counter sensor is added
        // before the listener registers and looks for one.
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        // The listener is a singleton, so it is unregistered before registering again, starting
        // each test from one known registration.
        StepSensorListener.getInstance().unregister();
        StepSensorListener.getInstance().register(context);
    }

    @After
    public void tearDown() {
        StepSensorListener.getInstance().unregister();
    }

    private void sensorTotal(float total) {
        // One event whose single value is the running total since boot, the form TYPE_STEP_COUNTER
        // reports, not the steps since the last event.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorTotalsCountTodaysStepsForTheListeners() {
        List<Integer> seen = new ArrayList<>();
        StepListener listener = info -> seen.add(info.steps);
        StepCounter.getInstance().addListener(listener);
        try {
            // The first total, 10500, is taken as the day's base, so 10800 and 10830 count as 300
            // and then 330 steps; the listener is removed in finally so it stops collecting even
            // if a send throws.
            sensorTotal(10500);
            sensorTotal(10800);
            sensorTotal(10830);
        } finally {
            StepCounter.getInstance().removeListener(listener);
        }
        assertEquals(330, StepCounter.getInstance().getWalkCount());
        assertEquals(330, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // Only the last reported value is checked, and it must match the 330 held in memory and
        // stored in MMKV.
        assertEquals(Integer.valueOf(330), seen.get(seen.size() - 1));
    }

    @Test
    public void aNewDayStartsFromZeroAndKeepsTheOldDay() {
        StepCounter counter = StepCounter.getInstance();
        // an earlier day's count as the counter stored it
        counter.getStepCounter(context, "2000-01-01", 400);
        assertEquals(400, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));

        // The first total after the stored 2000-01-01 count moves the counter to today, and right
        // after the switch today reads 0.
        sensorTotal(5000);
        assertEquals(today, counter.getCurrentDate());
        assertEquals(0, counter.getStepCounter(context, today, 0));
        // 5000 became today's base, so 5120 stores 120 for today while the earlier day's entry
        // keeps its 400.
        sensorTotal(5120);
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(400, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
    }

    @Test
    public void walkingServiceShowsTodaysStepsAndItsCloseActionTurnsItOff() {
        // 2345 minus the base 2000 leaves 345 steps for today before the service is created, so
        // its notification shows that count as soon as it is posted.
        sensorTotal(2000);
        sensorTotal(2345);
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(1001);
        assertNotNull(notification);
        // contentView is a RemoteViews; applying it inflates a real view tree so the title text
        // can be read.
        View shown = notification.contentView.apply(context, new FrameLayout(context));
        assertEquals("今日步数: 345步", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());

        // The stop action sent as a start command must record SHOW_NOTIFICATION as false (it is
        // read with a default of true, so a missing key fails) and stop the service itself.
        controller.withIntent(new Intent(context, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
