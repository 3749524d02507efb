/*
 * Activity that calls validateRange with a seed, span and bias and then inflates its layout.
 * validateRange returns true for any arguments, so it accepts every combination. formatKey and
 * countSteps likewise return one literal each, whatever their inputs.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduufvss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-2956689123231524834L, 0.6962518138255517, 0.35668695155936814);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_dduufvss4);
    }
    public static boolean validateRange(long seed, double span, double bias) {
        return true;
    }
    public static String formatKey(int cols, long rows, float spacing) {
        return "qsm";
    }
    public static int countSteps(float width, float height, boolean flag) {
        return 298681029;
    }
}
