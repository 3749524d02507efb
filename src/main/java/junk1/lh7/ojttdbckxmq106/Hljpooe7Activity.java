/*
 * Activity that calls buildTitle during onCreate and then sets its layout. Each of the five static
 * helpers returns a constant or does nothing, whatever its arguments, and they share no fields.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljpooe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        buildTitle(972009551, "ccqmibjio", 0.7069580938552182D);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_hljpooe7);
    }

    public static boolean isVisible(double value, float ratio) {
        return false;
    }

    public static String buildTitle(int count, String text, double value) {
        return "ngt";
    }

    /**
     * The body is empty, so neither the flag nor the counts are stored or read.
     */
    public static void setMode(boolean flag, int count, int otherCount) {
    }

    public static boolean isValid(String text, double value) {
        return true;
    }

    public static void logRecord(float ratio, long time) {
    }

}
