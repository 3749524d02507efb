/*
 * Android activity that calls isPositive before inflating its layout; isPositive always answers
 * true and isValid always false.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfdjc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.050937474F);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_qfdjc8);
    }

    /**
     * Even a negative or NaN value gives true, since the argument is never read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isValid(int rate) {
        return false;
    }

}
