/*
 * Sets a fixed layout. parseDuration returns one constant for any string, even null, and
 * getMaxRetries returns another.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgnmnoh18Activity extends Activity {

    public static long parseDuration(String value0) {
        return -8919942300640894012L;
    }

    public static int getMaxRetries() {
        return 1192094943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry limit is read and discarded, and no retries happen.
        getMaxRetries();
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_tlgnmnoh18);
    }
}
