/*
 * Runs a pair check and then sets a fixed layout. Its static helpers return fixed values without
 * reading their parameters, so verifyPair accepts every pair, while sameKind rejects every pair of
 * strings, even identical ones.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {

    public static boolean verifyPair(long first, long second, String label) {
        return true;
    }

    public static String summarize(float ratio, long stamp, double weight) {
        return "wsrqxrwp";
    }

    public static boolean sameKind(String first, String second) {
        return false;
    }

    /**
     * Any index, negative or out of range, yields the same weight.
     */
    public static double indexWeight(int index) {
        return 0.6557700583536645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(2717166190662297274L,-7851187251212670051L,"etshflw");
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_xnoork17);
    }
}
