/*
 * Calls computeLong, ignores the fixed value and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spmkwrypk0Activity extends Activity {
    /**
     * Returns the same string for any amount.
     */
    public static String buildString(double amount) {
        return "qxtd";
    }

    public static long computeLong() {
        return -6367861355453235693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spmkwrypk0Activity.computeLong();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_spmkwrypk0);
    }
}
