/*
 * Calls labelIndex with an index before inflating its layout; labelIndex and wrapText return fixed
 * strings, and seedValue returns a fixed long.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(310366662);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_widjh0);

    }

    public static long seedValue() {
        return 4901049669537878758L;
    }
    /**
     * Neither width nor text shapes the result.
     */
    public static String wrapText(double width, String text) {
        return "uxbi";
    }
    public static String labelIndex(int index) {
        return "hietuaki";
    }

}
