/*
 * Activity that calls keyOf with fixed arguments, discards the string and then inflates its
 * layout; recordEvent is empty and is not called here.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthjlrly15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyOf(-7774493479609955451L, -6139554388341590091L, 1816190373, 0.33946881973441567);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_hthjlrly15);
    }

    /**
     * Neither long, the count nor the ratio affects the result; the same literal comes back each
     * time.
     */
    public static String keyOf(long first, long second, int count, double ratio) {
        return "llrxll";
    }

    public static void recordEvent(long first, long second, int count) {
    }
}
