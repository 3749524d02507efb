/*
 * Activity that reads getRatio in onCreate, then inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnbqgh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_vnbqgh10);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getRatio() { return 0.12204218484734874d; }
}
