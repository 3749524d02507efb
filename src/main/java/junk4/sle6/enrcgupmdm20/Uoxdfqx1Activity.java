/*
 * Shows one screen from a fixed layout after calling markTag, which does nothing. The other
 * helpers return constants, so marking a tag cannot change what they return.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxdfqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markTag("ydhxw");
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_uoxdfqx1);
    }

    /**
     * Returns false for every pair, including two equal values.
     */
    public static boolean checkPair(int first, int second) {
        return false;
    }

    /**
     * The body is empty, so a null tag does not throw.
     */
    public static void markTag(String tag) {}

    /**
     * Returns the same int whatever the name, strict flag, weight and stamp are.
     */
    public static int codeFor(String name, boolean strict, float weight, long stamp) {
        return 1056396073;
    }

    /**
     * Returns a negative constant that does not depend on codeFor.
     */
    public static int readCode() {
        return -333593909;
    }
}
