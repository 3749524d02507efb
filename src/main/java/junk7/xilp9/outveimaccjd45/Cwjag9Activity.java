/*
 * Activity that sets its layout and then calls getLabel. getLabel returns one fixed string and
 * isEnabled returns false for every level, and neither reads its arguments.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_cwjag9);
        getLabel(0.31065577F, 0.37142720735094736);
    }public static String getLabel(float ratio, double priority) {
        return "ahisu";
    }public static boolean isEnabled(int level) {
        return false;
    }}
