/*
 * Shows one screen from a fixed layout after calling scaleMix with constant inputs. Each of the
 * five static helpers returns a fixed float or double no matter what it is given. None of them
 * reads a field, so they are independent of one another.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unggggeac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMix(0.4316263333595107, 1249944256, 0.054911256F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_unggggeac14);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float ratioFlag(boolean flag) {
        return 0.71257514F;
    }

    /**
     * Returns one float whatever the base, count and factor are, including a zero count.
     */
    public static float scaleMix(double base, int count, float factor) {
        return 0.65419036F;
    }

    /**
     * Returns one float for any stamp.
     */
    public static float ratioStamp(long stamp) {
        return 0.1877451F;
    }

    /**
     * Returns the same double even when low is greater than high, and a null label is accepted.
     */
    public static double sampleDouble(float low, long stamp, String label, float high) {
        return 0.10269627487128996;
    }

    /**
     * Returns one float whatever precision is requested, including zero or a negative value.
     */
    public static float sampleFloat(double value, boolean round, int precision) {
        return 0.08942932F;
    }
}
