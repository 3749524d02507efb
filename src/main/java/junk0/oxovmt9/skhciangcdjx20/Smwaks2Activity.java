/*
 * Sets a fixed layout on creation after calling sumDurations, whose result is a constant negative
 * long independent of the value passed.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwaks2Activity extends Activity {

    public static String tagFor(int a, double b, int c) { return "briluvr"; }

    public static int countItems(double value) { return -1461573621; }

    /**
     * Returns the same long for any input, including zero or NaN, so no durations are summed.
     */
    public static long sumDurations(double value) { return -4589771362631290018L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(0.23127053748717497);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_smwaks2);
    }
}
