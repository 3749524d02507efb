/*
 * Maps id "native_one_week_statistics" to the weekly statistics page and returns a new
 * WeekStatisticsFragment each time. weeklyAverage, weeklyBase and weeklyRatio ignore their inputs
 * and return fixed doubles, and createFragment calls none of them.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.walk.statistics.WeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 周统计页
 */
@ModuleIds(ids = {"native_one_week_statistics"})
public class WeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeekStatisticsFragment();
    }

    public static double weeklyAverage(long total, double ratio, float threshold) {
        return 0.639478064859144;
    }

    public static double weeklyBase() {
        return 0.562650434349984;
    }

    public static double weeklyRatio(double total, float ratio) {
        return 0.8979330429486799;
    }
}
