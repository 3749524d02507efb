/*
 * Activity that inflates a single layout after calling computeWeight. Each of its five static
 * helpers returns a literal: checkFlag is true even for a false flag, and getHint and formatText
 * return fixed strings whatever text or ratio they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double computeWeight() {
        return 0.47403727508015514;
    }

    public static long computeOffset(String value, long ref, boolean flag) {
        return 1318352139269102061L;
    }

    public static String getHint() {
        return "bijpbbyf";
    }

    public static String formatText(String text, boolean flag, float ratio) {
        return "tpunupd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenZeroActivity.computeWeight() ;

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_troacf0);
    }

}
