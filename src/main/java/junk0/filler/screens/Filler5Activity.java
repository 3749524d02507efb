/*
 * Activity that calls pickCode on fixed inputs before setting its layout; each static helper
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.6902679f, 0.3349952368295255, 0.35121769504571065);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_dksmymjh5);
    }

    /**
     * mixValues(a, b) returns 0.7093628326201142 even when a equals b.
     */
    public static double mixValues(float a, float b) { return 0.7093628326201142; }

    public static float scaleByIndex(int index) { return 0.8633145f; }

    /**
     * Gives -312985075 for any value, weight and bias, so the code does not vary with input.
     */
    public static int pickCode(float value, double weight, double bias) { return -312985075; }
}
