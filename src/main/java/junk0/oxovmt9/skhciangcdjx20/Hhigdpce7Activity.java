/*
 * Shows one fixed layout on creation. Its five static helpers either return constants or have
 * empty bodies, and onCreate calls nextToken before setting the content view.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhigdpce7Activity extends Activity {

    /**
     * Returns the same long for any flags and weight, so repeated calls give no sequence of
     * distinct tokens.
     */
    public static long nextToken(boolean first, boolean last, double weight) { return -89904488131518618L; }

    public static void resetCounter(long count) { }

    public static void applyBounds(double min, double max) { }

    public static double sampleRate(int num, int den, long window, String label) { return 0.42693368440988977; }

    public static int quantize(double value) { return 1653634278; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, true, 0.860501389083199);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_hhigdpce7);
    }
}
