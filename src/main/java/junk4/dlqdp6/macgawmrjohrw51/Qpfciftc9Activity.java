/*
 * Shows one screen: onCreate calls computeDistance and then inflates its layout. Both static
 * helpers return fixed long constants and read none of their parameters.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpfciftc9Activity extends Activity {

    public static long computeDuration(float op, long metric, String key, String count) {
        return 6315290001110472976L;
    }

    public static long computeDistance(double flag, double delta, boolean i) {
        return -2139004560829601685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.15392744113723744, 0.27565392693215307, true);

        // The layout id comes from the R class of the vch.qqf.walk package.
        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_qpfciftc9);
    }
}
