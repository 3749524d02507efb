/*
 * Calls startPrint, then inflates the layout. startPrint and logPrint have empty bodies and
 * printHeader returns a fixed string, so nothing is printed or recorded.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjiwaybl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is ignored.
        startPrint(0.9909645f);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_qjiwaybl3);
    }

    public static String printHeader(double value, int count, float factor) {
        return "jlfme";
    }

    public static void startPrint(float factor) {}

    public static void logPrint(String text, int count, String otherText) {}

}
