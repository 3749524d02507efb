/*
 * Calls describeHeader and drops its string before inflating a fixed layout. The other two static
 * helpers return constants regardless of input.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHeader();
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_efvqd3);
    }

    public static boolean isOpen(boolean highlight) { return true ; }
    /**
     * Returns the same long for any distance, weight, recency and depth.
     */
    public static long computeTotal(double distance, double weight, float recency, int depth) { return 3048489481391058391L ; }
    public static String describeHeader() { return "wrk" ; }
}
