/*
 * onCreate only sets the layout. The three chart helpers return constants, and none is called
 * here.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasaokk18Activity extends Activity {

    /**
     * Returns false whatever the arguments, so a null str causes no error.
     */
    public static boolean isChartVisible(long j, String str, long j2, float f) {
        return false;
    }

    public static boolean needsChartRedraw(float f, long j) {
        return false;
    }

    /**
     * Yields 1853799674 for every d and i.
     */
    public static int pickChartColor(double d, int i) {
        return 1853799674;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_fasaokk18);
    }
}
