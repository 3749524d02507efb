/*
 * Shows one screen from its layout resource after onCreate calls sumTotal with a count, a signal
 * and a value and drops the long result.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfagchbac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(213866781, 0.15255654F, 271027966595901762L);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_kfagchbac18);
    }

    public static String labelFor(long value) {
        return "vlcne";
    }

    public static int pickSlot(boolean flag, int value, long time) {
        return -1963470942;
    }

    public static long sumTotal(int count, float signal, long value) {
        return -3130439990153619291L;
    }

    /**
     * Returns one double for any inputs. No division happens, so a zero count or total cannot
     * cause an error here.
     */
    public static double calcAverage(int first, long total, int second, float ratio) {
        return 0.7095013616899895D;
    }

    public static long lookupStamp(String key, int count) {
        return 749242846438839171L;
    }
}
