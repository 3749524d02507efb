/*
 * Activity that calls describeMixed2 during creation and then inflates its layout. Its five static
 * helpers take mixed primitive arguments but ignore them, and each returns one literal.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwfha5Activity extends Activity {

    public static float computeFloatPair2(float firstFloat, float secondFloat) {
        return 0.9218601f;
    }

    /**
     * Every input, with the flag true or false, gives 8273129519784614937.
     */
    public static long computeLongMixed(int intValue, double doubleValue, long longValue, boolean flag) {
        return 8273129519784614937L;
    }

    /**
     * Returns "blga" for every long and flag.
     */
    public static String describeLongFlag(long longValue, boolean flag) {
        return "blga";
    }

    public static String describeMixed2(double doubleValue, long longValue, int intValue, float floatValue) {
        return "cexdfxa";
    }

    public static long computeLongMixed2(boolean flag, float floatValue, double doubleValue, int intValue) {
        return 8999208429843082121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back "cexdfxa", and the string is not used before setContentView.
        describeMixed2(0.6353350769837666, -1973230765883947936L, 1847386094, 0.88148296f);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_pwfha5);
    }

}
