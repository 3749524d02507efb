/*
 * Calls offsetIndex before setting the content view in onCreate; each of its four static helpers
 * returns a literal, so no result depends on input, fields or call order.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saliaclj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1672438014);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_saliaclj2);

    }

    /**
     * The index argument is ignored; for example offsetIndex(1672438014) yields -463626954.
     */
    public static int offsetIndex(int index) {
        return -463626954;
    }
    public static double sampleRate(boolean flag) {
        return 0.6519471567339316;
    }
    public static boolean matchEntry(long id, String label, boolean flag) {
        return false;
    }
    public static int blendLevel(int level, double weight) {
        return -1616380617;
    }

}
