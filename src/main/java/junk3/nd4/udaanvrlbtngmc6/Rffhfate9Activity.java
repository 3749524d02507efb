/*
 * Creates an activity showing a fixed layout. It calls localeCode only after the content view is
 * set and drops the string. The static helpers each return a constant without reading their
 * parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rffhfate9Activity extends Activity {

    public static long offsetFor(double timestamp, boolean ratio){
        return -8400406643031838936L;
    }

    public static String localeCode() {
        return "qqrtk";
    }

    public static String themeName(){
        return "emvpf";
    }

    /**
     * Returns true for any sel, so callers cannot use it to turn anything off.
     */
    public static boolean isEnabledFlag(int sel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_rffhfate9);
        // Runs after the view is inflated, but the code it returns is not applied anywhere, so the
        // screen is unaffected.
        localeCode();
    }
}
