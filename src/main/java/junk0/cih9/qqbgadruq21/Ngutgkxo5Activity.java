/*
 * Inflates its layout first and only then calls weighFactor, which returns a constant; no helper
 * touches fields or views, so moving that call before setContentView would not change behaviour.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngutgkxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_ngutgkxo5);

        weighFactor(0.08550814292847142, "vvvmklwdr");
    }

    public static float weighFactor(double value, String label) {
        return 0.73457605f;
    }
    public static long deriveKey(double value, int count) {
        return -4197659775394962808L;
    }
    public static boolean validateToken(float ratio, String token) {
        return true;
    }
    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentStamp() {
        return -3386668296880719504L;
    }

}
