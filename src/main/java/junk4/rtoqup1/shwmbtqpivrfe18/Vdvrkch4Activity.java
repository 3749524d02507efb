/*
 * Computes a span from two literal doubles before setting the layout and discards it; the span
 * method returns the same long whatever the doubles are, including NaN or infinity.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvrkch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdvrkch4Activity.computeSpan(0.8900061831146657, 0.6480220829962221);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_vdvrkch4);
    }

    public static long computeSpan(double value, double otherValue) { return -1292358598196669153L; }
}
