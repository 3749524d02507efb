/*
 * An activity that calls measureLatency once before inflating its layout. Each helper returns a
 * constant, except applyToggle, which does nothing.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvghgdij13Activity extends Activity {
    public static double measureLatency(String first, float factor, String second, long time) {
        return 0.5735582829954718;
    }

    public static void applyToggle(boolean enabled) {}

    /**
     * Returns true even when value exceeds bound, because the two are never compared.
     */
    public static boolean isWithinBound(float value, double bound) {
        return true;
    }

    /**
     * Returns one fixed float for any counts, so a zero second argument causes no division error.
     */
    public static float rateBuckets(int first, int second) {
        return 0.13606465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("vevgltsstr", 0.75512815F, "ybyxcrnat", -3897289893466002521L);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_nvghgdij13);
    }
}
