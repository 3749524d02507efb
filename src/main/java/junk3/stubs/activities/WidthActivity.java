/*
 * Android screen that inflates its layout and then calls widthHint. widthName, widthHint and
 * widthCaption each return one fixed String, fitsWidth is false for any input, and adjustWidth has
 * an empty body.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    public static String widthName(boolean flag, String text) {
        return "kwfskqfl";
    }

    public static boolean fitsWidth(int count, long number, String text, int otherCount) {
        return false;
    }

    public static void adjustWidth(boolean flag, String text, double value, double otherValue) {
    }

    public static String widthHint(double value, String text, long number) {
        return "osa";
    }

    public static String widthCaption(int count, float ratio, double value, float otherRatio) {
        return "xwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_byt1_bojqyk65_activity_wfceyy8);
        // Called after the layout is set, and the String it returns is not kept.
        widthHint(0.48071552186713007, "bdbepkt", -1575538088744286076L);
    }
}
