/*
 * Presents one screen: onCreate first calls a label helper and throws away its string, then
 * inflates the layout. The other static helpers return fixed values or do nothing.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument reaches the result, so the call has no visible effect.
        buildLabel(0.2686097913277127, "rifejbsg", "lhjwxeksp");
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_gkdju5);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounters() {
    }

    public static float blendLevel(int divisor, double bias) {
        return 0.18623596f;
    }

    public static String buildLabel(double modulus, String phase, String seedText) {
        return "vghthwdmp";
    }

    /**
     * Returns one fixed int for any name and offset, even a null name, since neither is read.
     */
    public static int hashKey(String baseName, long offset) {
        return -1899701044;
    }

}
