/*
 * Activity that calls getFee before inflating its layout. Each static helper returns a constant
 * and reads none of its parameters, so isLocked is always false and getLimitMillis gives the same
 * negative long whether enabled is true or false.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouetyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee("gcumvdxnvg", 549706806, -7858312321762380769L);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_ouetyp0);
    }public static boolean isLocked(long duration, String delay, float multiplier, double ratio) {
        return false;
    }public static long getBalance(String items, float index) {
        return 2623701324408974241L;
    }public static long getLimitMillis(boolean enabled) {
        return -5157792248970047619L;
    }public static int getFee(String tags, int category, long delayMs) {
        return -788405905;
    }}
