/*
 * Calls getDeadline, which returns one fixed negative long, before setting the activity's layout.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvpd14Activity extends Activity {
    public static long getDeadline(){
        return -7753830011297728722L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_lrvpd14);
    }
}
