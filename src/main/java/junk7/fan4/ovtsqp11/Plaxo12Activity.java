/*
 * Calls isRegistered, which returns true for any name including null or empty, and then shows the
 * single layout.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plaxo12Activity extends Activity {
    public static boolean isRegistered(String name){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("bccccthjy");
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_plaxo12);
    }
}
