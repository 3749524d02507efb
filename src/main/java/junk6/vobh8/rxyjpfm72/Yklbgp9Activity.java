/*
 * Activity that calls factorOf with a fixed ratio, ignores the double and then inflates its
 * layout; logUpdate is empty and countOf returns a constant.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklbgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorOf(0.3296126733010849);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_yklbgp9);
    }

    /**
     * The ratio is not read, so 0.3296126733010849 from onCreate yields the same value as any
     * other input.
     */
    public static double factorOf(double ratio) {
        return 0.7001107198852247;
    }

    public static void logUpdate(long value, String text, boolean flag) {
    }

    public static int countOf(int first, double ratio, float factor, int second) {
        return 1553851267;
    }
}
