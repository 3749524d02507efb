/*
 * Calls getWeight, which returns the same double whether flag is true or false, then sets the
 * screen's layout.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpjcpqgy4Activity extends Activity {
    public static double getWeight(boolean flag){
        return 0.7144210450673505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_smpjcpqgy4);
    }
}
