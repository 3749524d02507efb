/*
 * Activity that calls checkTextInt during creation and then shows its layout. Its five static
 * helpers ignore their parameters and either return a literal or do nothing.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csfesep8Activity extends Activity {

    public static void applyLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
    }

    public static String describeFloats(float firstFloat, float secondFloat) {
        return "fkwmdnmlgp";
    }

    public static long computeLongText2(String firstText, double doubleValue, String secondText) {
        return 3660274214712276171L;
    }

    /**
     * Returns true for all inputs, null texts included.
     */
    public static boolean checkLongText(long longValue, double doubleValue, String firstText, String secondText) {
        return true;
    }

    public static boolean checkTextInt(String text, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both "idcb" and 2131869616 are ignored, and no branch depends on the true result, so the
        // layout is always set.
        checkTextInt("idcb", 2131869616);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_csfesep8);
    }

}
