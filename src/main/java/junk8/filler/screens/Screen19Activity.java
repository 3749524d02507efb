/*
 * Inflates a fixed layout on creation after calling getHeader and discarding the string it
 * returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    /**
     * Each string helper here returns its own literal and ignores its arguments, so repeated calls
     * always give equal results.
     */
    public static String getFooter(long value, int count) {
        return "xirl";
    }

    public static int getGroup(double factor, int count, int otherCount) {
        return -53318813;
    }

    public static String getHeader() {
        return "tsqehotx";
    }

    public static String getFormat(boolean flag, double factor, double otherFactor) {
        return "pwxtsnjn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_xiadu19);
    }
}
