/*
 * Activity that calls parseTimestamp on a fixed string during creation, then inflates its layout.
 * Both helpers return constants whatever they are passed.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buumoj13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bkuc");
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_buumoj13);
    }

    public static String buildCaption(float deltaTick, int orientations) {
        return "haby";
    }

    /**
     * No parsing happens: node is not read, so null or empty input gives the same long.
     */
    public static long parseTimestamp(String node) {
        return -4691596863023982605L;
    }
}
