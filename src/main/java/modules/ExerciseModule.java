/*
 * Maps module id "native_exercise" to the exercise page, returning a new ExerciseFragment for
 * every createFragment call. The static exercise helpers ignore their arguments and return fixed
 * values, and isExerciseAllowed always returns false.
 */
package modules;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 运动页
 */
@ModuleIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static float exerciseRate() {
        return 0.442069F;
    }

    public static int exerciseLimit() {
        return 190109721;
    }

    public static float exerciseScale(double base, double max) {
        return 0.9154359F;
    }

    public static boolean isExerciseAllowed(int total, float threshold, boolean max, long seed) {
        return false;
    }
}
