/*
 * An Activity that calls computeToken before setting its layout; computeToken, isEnabled and
 * getLabel ignore their arguments and return constants, with isEnabled always false.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbykcna9Activity extends Activity {

    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    public static String getLabel(String label, boolean flag, double ratio) {
        return "clfuykijbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeToken is declared below onCreate; Java resolves static methods anywhere in the
        // class, so this order compiles.
        computeToken(0.4079113F, -725942118, "tawsfixpj", "rfagqwbt");

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_kbykcna9);
    }
    public static long computeToken(float weight, int count, String label, String label1) {
        return 6555157319021376065L;
    }
}
