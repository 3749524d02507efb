/*
 * Shows one layout screen after calling describeMode and dropping its fixed string result.
 * calculateRate likewise returns one constant for any count, value or text.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujtshyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.46708113F, true);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_oujtshyj1);
    }

    public static String describeMode(boolean flag, float ratio, boolean strict) {
        return "kwiqe";
    }

    public static double calculateRate(int count, double value, String text) {
        return 0.7381573294461607;
    }
}
