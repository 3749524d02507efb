/*
 * Activity that inflates its layout and then calls deriveOffset with fixed arguments. Both helpers
 * return constants without reading their inputs.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejuhjiw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_nejuhjiw17);
        deriveOffset(-1478236513, 0.8864358342145998);
    }

    public static String buildToken(String deltaValue, int numElements, double avg, boolean end) {
        return "gqdjfn";
    }

    /**
     * The offset does not depend on input or interval, so every call yields the same negative
     * long.
     */
    public static long deriveOffset(int input, double interval) {
        return -3084144971619977741L;
    }
}
