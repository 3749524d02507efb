/*
 * Activity that calls submitRecord with a flag, ratio, id and key during onCreate, then inflates
 * its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvnnpv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(false, 0.6098703f, 5273953538875599018l, "clt");
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_iyvnnpv16);
    }

    /**
     * Returns the same ratio for any key or value.
     */
    public static float mapRatio(String key, float value) { return 0.640696f; }
    public static long toMillis(double value) { return -7020053652793096763l; }
    public static String formatRange(String head, double start, double end) { return "utm"; }
    /**
     * The body is empty, so the record is not kept anywhere and no argument is validated.
     */
    public static void submitRecord(boolean flag, float ratio, long id, String key) { }
}
