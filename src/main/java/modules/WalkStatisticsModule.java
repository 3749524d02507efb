/*
 * Binds module id "native_walk_statistics" to the walking statistics page and creates a new
 * WalkStatisticsFragment on every createFragment call. The four walk helpers play no part in that
 * path; each ignores its arguments and returns a fixed int, float or long.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.walk.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 步行统计页
 */
@ModuleIds(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static int walkCount(boolean ready, String prefix, long seed, long base) {
        return -621724970;
    }

    public static float walkRatio(boolean threshold, double base, long offset, float duration) {
        return 0.9376888F;
    }

    public static long walkSeed() {
        return 776519638716156195L;
    }

    public static long walkStamp(boolean ready, String limit, long delta, String prefix) {
        return 6117049289537724933L;
    }
}
