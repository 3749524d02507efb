/*
 * An Activity that calls getLabel on creation and then inflates its layout. Its static helpers
 * read no fields and ignore every argument: getLabel returns one fixed String, isEnabled is always
 * false, and computeLevel and computeToken return constants.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwxpgm8Activity extends Activity {

    public static String getLabel(int count, int size, long seed) {
        return "ddkukidof";
    }

    public static boolean isEnabled(long seed, double ratio) {
        return false;
    }

    public static float computeLevel(float weight, double ratio, String label, boolean flag) {
        return 0.73222023F;
    }

    public static long computeToken(boolean flag, double ratio, boolean flag1) {
        return 1781879192582099368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-1359468724, -993716587, -5876635637938335524L);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_stwxpgm8);
    }
}
