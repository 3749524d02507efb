/*
 * Activity that calls expiryFor with a fixed long, discards the result and then inflates its
 * layout; codeOf returns a constant and logEvent has an empty body.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auomnkded7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryFor(-4239120505981794082L);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_auomnkded7);
    }

    /**
     * The argument is not read, so any value yields the same long.
     */
    public static long expiryFor(long value) {
        return 3138511390799349077L;
    }

    public static int codeOf(boolean flag, long value, String text) {
        return 673875040;
    }

    public static void logEvent(boolean flag, String tag, long value, String text) {
    }
}
