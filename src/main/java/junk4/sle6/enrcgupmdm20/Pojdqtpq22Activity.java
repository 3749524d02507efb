/*
 * Shows one screen from a fixed layout. onCreate inflates it first and then calls recordEvent,
 * whose body is empty. None of the helpers reads or writes state.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojdqtpq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_pojdqtpq22);

        recordEvent(5374059513970463741L, "rxtugh", -6117816974242795346L);
    }

    /**
     * Returns the same int whatever the stamp, the boost flag, the base and the gain are.
     */
    public static int gainIndex(long stamp, boolean boost, double base, double gain) {
        return 160387008;
    }

    /**
     * Returns one string constant for any double, including NaN.
     */
    public static String titleFor(double value) {
        return "fssj";
    }

    /**
     * The body is empty, so nothing is kept, even when end comes before start.
     */
    public static void recordEvent(long start, String name, long end) {}
}
