/*
 * Calls readPath before setting a fixed layout and drops its result; each helper returns a literal
 * and ignores its parameters.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqrslg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath(-715195848, "kixrilwc", 0.5567794F, 4017422538698078966L);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ncqrslg23);
    }

    public static String readPath(int kind, String range, float threshold, long scale) {
        return "rglmeqynd";
    }

    public static boolean isExpired(long time, int offset, long limit, float rate) {
        return false;
    }

    /**
     * All four strings may be null or empty without changing the result, as none is read.
     */
    public static String readUrl(String mode, String prefix, String penalty, String fallback) {
        return "ippnwron";
    }


}
