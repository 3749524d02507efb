/*
 * Activity that calls computeDoubleText5 at creation and then sets its layout. Four of its five
 * helpers return fixed strings and one returns a fixed double, and none reads its parameters.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxdmxmnx16Activity extends Activity {

    public static String describeTextFlag(String text, boolean flag) {
        return "yhfb";
    }

    /**
     * True and false both give "tfik".
     */
    public static String describeFlag(boolean flag) {
        return "tfik";
    }

    public static String describeText2(String text) {
        return "fkdnskm";
    }

    public static String describeNoArgs3() {
        return "suxroe";
    }

    public static double computeDoubleText5(String text) {
        return 0.26033638088831734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never read, and 0.26033638088831734 is returned and dropped.
        computeDoubleText5("dbnbngsok");
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_srxdmxmnx16);
    }

}
