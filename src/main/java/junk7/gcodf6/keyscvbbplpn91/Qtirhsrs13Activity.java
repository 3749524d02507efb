/*
 * Sets a fixed layout, then calls begin, whose empty body makes the call have no effect. scale,
 * base and idOf return constants. isOpen returns true for every rate and base, including zero or
 * negative values.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtirhsrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_qtirhsrs13);

        begin();
    }

    public static void begin() {
    }

    public static float scale(String key, int var) {
        return 0.9387489F;
    }

    public static double base() {
        return 0.6773793407928356;
    }

    public static long idOf(float ratio, boolean flag) {
        return 2034058755245864522L;
    }

    public static boolean isOpen(double rate, float base) {
        return true;
    }
}
