/*
 * Activity that calls nameFor with fixed arguments, discards the string and then inflates its
 * layout.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdeqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor("cpdau", 0.5424311866951744, "fducgmt", -1430747048);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_tdeqc10);
    }

    /**
     * The local holds a literal that is returned unchanged; none of the four arguments shapes it.
     */
    public static String nameFor(String first, double ratio, String second, int count) {
        String xyz = "xeye";
        return xyz;
    }
}
