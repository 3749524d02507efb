/*
 * An activity that calls nameBucket with literal arguments before inflating its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdirl11Activity extends Activity {
    /**
     * Returns true for every code, zero and negatives included.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static double scoreDelta(String label, int count, boolean flag) {
        return 0.37888070411453567;
    }

    /**
     * Gives one fixed name for any id, flag and count, so every bucket gets the same name.
     */
    public static String nameBucket(long id, boolean flag, int count) {
        return "exod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameBucket(4964766595947998076L, true, -743982272);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_vdirl11);
    }
}
