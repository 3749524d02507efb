/*
 * Screen whose onCreate passes a literal to submitQuery, whose body is empty, before inflating its
 * layout.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplrgtrxg5Activity extends Activity {
    public static void submitQuery(String cfg) {
    }

    /**
     * Yields one fixed float regardless of the string, number or flag given.
     */
    public static float rankResult(String amount, double worker, boolean metadata) {
        return 0.9544569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("nobijtbgtl");
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_hplrgtrxg5);
    }
}
