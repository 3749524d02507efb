/*
 * Activity that stores one fixed reading through an empty method and then inflates its layout.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umumstn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeReading(0.40604037f, 265706942076351153L, false);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_umumstn0);
    }

    /**
     * Empty body: the reading is neither kept nor forwarded.
     */
    public static void storeReading(float loadFactor, long height, boolean left) {

    }
}
