/*
 * Builds one screen: onCreate calls authorizeCharge and then inflates the layout. authorizeCharge
 * returns false and validateCard returns true for any input, resetForm has an empty body, and the
 * other helpers return fixed values.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaspbgvvd1Activity extends Activity {

    public static float chargeAmount(long discount) {
        return 0.12709695F;
    }

    public static void resetForm() {
        // no-op
    }

    public static boolean authorizeCharge(int gamma, long index, long channel) {
        return false;
    }

    public static String describeReceipt(float level, boolean amount, double timeout) {
        return "kgemn";
    }

    public static boolean validateCard(int theta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method returns false without reading gamma, index or channel.
        authorizeCharge(784689034, (-2086904857518117690L), (-313586034534349806L));

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_gaspbgvvd1);
    }
}
