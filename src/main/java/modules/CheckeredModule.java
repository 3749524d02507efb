/*
 * Registers the fragment module for id "native_checkered" and builds a new CheckeredFragment on
 * each createFragment call; reset does nothing and seed returns a constant.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static void reset(long threshold, boolean force, float ratio, long duration) {

    }

    public static long seed(int delta, double total, long value) {
        return -4341146628162149897L;
    }
}
