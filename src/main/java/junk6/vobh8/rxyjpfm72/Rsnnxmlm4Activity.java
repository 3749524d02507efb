/*
 * Activity that calls isAccepted with fixed arguments, discards the answer and then inflates its
 * layout; labelFor and spanOf each return one literal regardless of input.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnnxmlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.8859377789576562, "nmxsnneluq");
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_rsnnxmlm4);
    }

    /**
     * Accepts every ratio and string, so a null text causes no exception.
     */
    public static boolean isAccepted(double ratio, String text) {
        return true;
    }

    public static String labelFor(double ratio, int count) {
        return "bftj";
    }

    public static long spanOf(double ratio, boolean flag, boolean enabled) {
        return 8656255677982640850L;
    }
}
