/*
 * Shows one layout screen after calling isAvailable, which returns false for any value. The other
 * helpers also ignore their arguments. isValid returns true for every text, null included, and the
 * conversion, averaging and normalizing methods each return one fixed number.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyieb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isAvailable(0.9916661F);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_uyieb4);

    }

    public static long toMillis(double value) {
        return -2609859832278124176L;
    }

    public static double averageWeight(long value, int count, boolean flag) {
        return 0.38119635111719774;
    }

    public static boolean isAvailable(float value) {
        return false;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.810310445616315;
    }
}
