/*
 * Robolectric tests for the health screens, which share state through the HealthRepository
 * singleton and MMKV. setUp empties MMKV and resets the repository's HealthInfo before each test,
 * because the singleton outlives a single test. The body-info and sport-target activities are
 * driven by typing and taps and checked through the repository. The summary, trend and medal tabs
 * are created through FeatureTabs by name and checked after step counts are fed through
 * StepCounter or the repository. Several tests sleep and then run the main looper ahead, because
 * results are computed off the main thread and posted back.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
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
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * getInstance hands back the same object the screens use, so the tests read and reset the
     * state those screens see.
     */
    private final HealthRepository repository = HealthRepository.getInstance();

    @Before
    public void setUp() {
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        repository.setHealthInfo(new HealthInfo());
    }

    /**
     * Runs the main looper two seconds ahead so that posted and delayed work completes.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private BodyInfoActivity submitBodyInfo(String height, String weight) {
        // opened as HealthTrendFragment's "change info" opens it
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class,
                new Intent(context, BodyInfoActivity.class)).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
        // The looper runs once the fields are filled, so any text watchers or posted updates
        // settle before the done tap.
        idle();
        activity.findViewById(R.id.tv_done).performClick();
        return activity;
    }

    @Test
    public void bodyInfoIsStoredAndTheSportTargetOpensNext() {
        BodyInfoActivity activity = submitBodyInfo("175", "60");
        assertEquals(175, repository.getHealthInfo().height);
        assertEquals(60, repository.getHealthInfo().weight);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bodyInfoRejectsHeightAndWeightOutOfRange() {
        // Each case holds a height, a weight and the expected toast: height 59 is just below the
        // 60-300 range, and weight 201 is just above the 10-200 range.
        String[][] cases = {{"59", "60", "请输入60-300的身高值"}, {"175", "201", "请输入10-200的体重值"}};
        for (String[] c : cases) {
            BodyInfoActivity activity = submitBodyInfo(c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // Height stays at the 0 set in setUp, which shows that a rejected form stores nothing
            // and the screen stays open.
            assertEquals(0, repository.getHealthInfo().height);
            assertTrue(!activity.isFinishing());
        }
    }

    @Test
    public void sportTargetStepsByTenAndIsStored() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class,
                new Intent(context, SportTargetActivity.class)).setup().get();
        // The target starts at 120; with a step of 10, plus, plus, minus gives 120+10+10-10 = 130
        // when done is tapped.
        assertEquals("120", ((TextView) activity.findViewById(R.id.tv_target)).getText().toString());
        assertNotNull(Views.withText(activity.findViewById(android.R.id.content), "卡/天"));
        activity.findViewById(R.id.iv_plus).performClick();
        idle();
        activity.findViewById(R.id.iv_plus).performClick();
        idle();
        activity.findViewById(R.id.iv_subtract).performClick();
        idle();
        activity.findViewById(R.id.tv_done).performClick();
        assertEquals(130, repository.getHealthInfo().sportTarget);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void summaryTabStoresTodaysSportAndTheTrendTabCharts() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 175;
        info.weight = 60;
        info.sportTarget = 100;
        repository.setHealthInfo(info);
        // Steps for a day long past are recorded before the tab opens, so today's record is the
        // last in the sport list.
        StepCounter.getInstance().getStepCounter(context, "2000-01-01", 0);

        Fragment summary = FeatureTabs.create(context, "native_health_summary_v2");
        FeatureTabs.show(summary);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // With height 175 and weight 60, 3000 steps come to 150 calories, the same rate as the
        // medal test's 4000 steps to 200.
        StepCounter.getInstance().getStepCounter(context, today, 3000);
        Thread.sleep(300);
        idle();
        List<SportModel> records = repository.getSportRecords();
        SportModel last = records.get(records.size() - 1);
        assertEquals(today, last.date);
        assertEquals(150, last.cal);

        Fragment trend = FeatureTabs.create(context, "native_health_trend_v2");
        FeatureTabs.show(trend);
        Thread.sleep(300);
        idle();
        AAChartView chart = trend.getView().findViewById(R.id.cv_sport);
        Object[] data = chart.getOptions().chartModel.series[0].data;
        // The chart covers seven days with today last, at index 6.
        assertEquals(7, data.length);
        assertEquals(150, data[6]);
    }

    @Test
    public void medalTabListsTheMedalsAndTheCalorieRuleReachesThem() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 175;
        info.weight = 60;
        info.sportTarget = 100;
        repository.setHealthInfo(info);
        Fragment medals = FeatureTabs.create(context, "native_health_medal_v2");
        FeatureTabs.show(medals);
        Thread.sleep(300);
        idle();
        // Steps are fed straight to the repository after the tab has loaded, so the medals are
        // recomputed from 4000 steps.
        repository.onStepsUpdated(4000);
        Thread.sleep(300);
        idle();
        RecyclerView list = (RecyclerView) medals.getView();
        // The medal list is the fragment's root view and holds eight medals.
        assertEquals(8, list.getAdapter().getItemCount());
        MedalModel first = repository.getMedals().get(0);
        assertTrue(first.isAchieve());
        // type 1: 4000 steps are 200 calories, twice the target of 100
        MedalModel twice = repository.getMedals().get(1);
        assertEquals(200, twice.progress);
        assertTrue(twice.isAchieve());
    }
}
