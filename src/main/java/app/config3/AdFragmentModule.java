/*
 * Supplies the tab fragment for the built-in "QFQ_MINE" module type. createFragment passes a
 * Bundle that sets both feedAdGapTime and dialogAdGapTime to 65 into
 * UserCenterFragment2.newInstance, and it builds a new fragment on each call. The static helpers
 * ignore their arguments.
 */
package app.config3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {


        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);

        return UserCenterFragment2.newInstance(args);
    }

    // 以下方法均返回固定值
    public static double ratio(String text, long value) {
        return 0.07435842922184577;
    }

    public static double weight(float value, boolean flag) {
        return 0.6559723401235339;
    }

    public static long seed(double value, boolean flag) {
        return 8507766943667971513L;
    }

    public static double factor(int value) {
        return 0.3800909108311977;
    }
}
