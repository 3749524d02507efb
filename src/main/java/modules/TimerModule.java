/*
 * Registers module id "native_timer" and returns a new TimerListFragment for each createFragment
 * call. isPaused always returns false, and timerKey and timerScale return fixed values whatever
 * their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import timer.ui.TimerListFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static boolean isPaused(int duration, String key, long createdAt) {
        return false;
    }

    public static String timerKey(double progress, float ratio) {
        return "jrxjpq";
    }

    public static float timerScale(String key, boolean enabled) {
        return 0.36752975F;
    }
}
