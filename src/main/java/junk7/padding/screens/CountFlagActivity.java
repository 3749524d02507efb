/*
 * Calls checkFlag with two booleans and an int, then sets its content view; checkFlag returns true
 * for every input. The other four static methods likewise return constants, so different doubles,
 * longs or strings never change their results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(false, false, 612893794);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_taaxxe14);

    }
    public static double computeDouble(float corrected, int flag, long factor, int text) {
        return 0.23955740286147142;
    }
    public static double deriveDouble(double seed, String factor, long n, int flag) {
        return 0.4713022252394823;
    }
    public static long selectLong(double ratio, boolean factor) {
        return -6827263027381484587L;
    }
    public static boolean checkFlag(boolean seed, boolean ratio, int amount) {
        return true;
    }
    public static int lookupInt(double amount, boolean tag) {
        return -1559821513;
    }
}
