/*
 * Activity that calls isAccepted on a literal before setting its layout. isAccepted answers true
 * for every double, including NaN and negative values, because it does not read value.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hithq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.2646446077923189);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_hithq10);
    }

    public static boolean isAccepted(double value) {
        return true;
    }

}
