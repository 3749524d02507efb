package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.CheckeredModule;
import modules.ExerciseModule;
import modules.HealthModule;
import modules.HealthReviewModule;
import modules.TimerModule;
import modules.WalkStatisticsModule;
import modules.WalkWebModule;
import modules.WebModule;
import modules.WeekStatisticsModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module ids of the walk app, as its modules declare them in @ModuleIds.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_one_week_statistics", WeekStatisticsModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_timer", TimerModule.class);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        map.put("native_health_summary", HealthReviewModule.class);
        map.put("native_health_medal", HealthReviewModule.class);
        map.put("native_health_trend", HealthReviewModule.class);
        map.put("native_health_music_v2", HealthReviewModule.class);
        map.put("qfq_web_walk", WalkWebModule.class);
        map.put("QFQ_WEB", WebModule.class);
    }
}
