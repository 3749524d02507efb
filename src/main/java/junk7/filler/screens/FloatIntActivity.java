/*
 * On creation, calls its static lookupInt with two float literals and then sets its content view;
 * both static methods return constants whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupInt(0.32012963F, 0.7079677F);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_xmkckiwtg4);

    }
    public static double computeDouble(int tag, long n, double text) {
        return 0.659348036189455;
    }
    public static int lookupInt(float ratio, float factor) {
        return 2071268776;
    }
}
