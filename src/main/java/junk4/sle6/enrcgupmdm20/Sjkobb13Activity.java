/*
 * Shows one screen from a fixed layout. onCreate calls neither static helper, and both return
 * constants without reading their arguments.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjkobb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_sjkobb13);
    }

    /**
     * Returns one string constant, so the fallback is never returned, even when it is null.
     */
    public static String pickLabel(boolean upper, float weight, boolean trim, String fallback) {
        return "vwgnlu";
    }

    /**
     * Returns true even when end comes before start.
     */
    public static boolean testWindow(boolean inclusive, long start, long end) {
        return true;
    }
}
