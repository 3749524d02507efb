/*
 * Activity that calls hashPair with two fixed strings and a weight and then inflates its layout.
 * Every helper here returns a literal constant regardless of input. hashPair, readCapacity and
 * tallyScore give ints, deriveToken gives a long and weighValue gives a double, so different keys
 * or seeds produce the same result.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfyojunhu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ffuaylnob", "xhmrwaupa", 0.051476791803112265);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_kfyojunhu16);
    }
    public static int hashPair(String key, String value, double weight) {
        return -736778090;
    }
    public static int readCapacity() {
        return -967460779;
    }
    public static long deriveToken(long base, double ratio) {
        return 2029327259789333472L;
    }
    public static int tallyScore(double score, String key, double delta, float limit) {
        return 1573649857;
    }
    public static double weighValue(double input, long seed, String label) {
        return 0.9014515904925043;
    }
}
