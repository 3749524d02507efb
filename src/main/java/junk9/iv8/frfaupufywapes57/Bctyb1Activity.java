/*
 * An Activity that sets its layout on creation and then calls readCode; each static helper returns
 * a constant and ignores its arguments.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctyb1Activity extends Activity {
    /**
     * Returns one fixed string, so the source, value, formattedValue and loss flag have no effect
     * on the label.
     */
    public static String formatLabel(String source, float value, final String formattedValue, boolean loss) {
        return "pllayykxrd";
    }
    public static int readCode() {
        return -1599161598;
    }
    /**
     * Returns false for every code and text, including null text.
     */
    public static boolean checkCode(int code, final String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_bctyb1);
        // The returned code is not stored, so this call leaves no state behind.
        readCode();
    }
}
