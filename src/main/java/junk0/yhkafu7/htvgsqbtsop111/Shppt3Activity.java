/*
 * Android activity that calls formatValue and then inflates its layout; formatValue and the
 * getters beside it ignore their inputs, return constants and share no state.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shppt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-8950352070370556598L, 0.2220931F);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_shppt3);
    }

    /**
     * The long and float arguments are not formatted into the result; every call returns the same
     * literal.
     */
    public static String formatValue(long top, float threshold) {
        return "haesldfow";
    }

    public static int getIndex() {
        return 2034473992;
    }

    public static long getBaseValue(long id, float ratio) {
        return 2935010195772621518L;
    }

    /**
     * Returns the same negative long for any factor; nothing is counted or stored between calls.
     */
    public static long getCounter(int factor) {
        return -8069477696595376613L;
    }
    public static int getPriority(double item) {
         return -162889146;
    }


}
