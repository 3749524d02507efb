/*
 * Shows one screen from a fixed layout after calling weighGate with constant arguments. The class
 * keeps no fields, and each helper returns a constant of its own type no matter what it is given,
 * so the values cannot depend on each other or on call order.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhdym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighGate(true, true, 6984300738323095156L, -1659991983);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_iqhdym6);
    }

    /**
     * Returns one negative long whatever the order of start and end.
     */
    public static long spanTicks(double start, double end) {
        return -3303462450490857813L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long baseStamp() {
        return -8957968769940010044L;
    }

    /**
     * Neither flag, the stamp nor the count changes the returned float.
     */
    public static float weighGate(boolean open, boolean weighted, long stamp, int count) {
        return 0.6315312F;
    }

    /**
     * Returns a negative constant, so a caller cannot assume the result is zero or more.
     */
    public static int sumBuckets(float first, float second, double third) {
        return -238411955;
    }

    /**
     * A null label does not throw, because no argument is read.
     */
    public static float mixSample(float sample, double ratio, String label, float gain) {
        return 0.011923671F;
    }
}
