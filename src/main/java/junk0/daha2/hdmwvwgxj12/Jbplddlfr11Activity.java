/*
 * Activity that queries isVisible with a literal threshold, drops the result and inflates its
 * layout. The other helpers either have an empty body or return literals.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbplddlfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1867972544);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_jbplddlfr11);
    }

    public static void applyChange(int current, boolean reverse) {
    }

    public static double computeRate(int count) {
        return 0.9212679748868733;
    }

    /**
     * Returns false for any threshold, so the call in onCreate does not depend on the number
     * passed.
     */
    public static boolean isVisible(int threshold) {
        return false;
    }

    public static String buildCaption(String name, boolean uppercase, int index) {
        return "fjkvi";
    }

}
