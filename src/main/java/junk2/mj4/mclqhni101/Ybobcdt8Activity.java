/*
 * Displays one screen from its layout, with cursorFor running after setContentView. Both helpers
 * return constants whatever their input. stepCount is negative, so it cannot serve directly as a
 * count of zero or more.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybobcdt8Activity extends Activity {
    public static int stepCount(float factor, String text, int number, double amount) { return -2063915691; }

    public static long cursorFor(String text, int first, int second, boolean flag) { return -3558726365919936313L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_ybobcdt8);
        Ybobcdt8Activity.cursorFor("wbucoyjqa", 2065554725, -1466791896, false);
    }
}
