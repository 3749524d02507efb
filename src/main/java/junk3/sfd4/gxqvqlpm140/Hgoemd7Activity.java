/*
 * Activity that runs a threshold check with fixed arguments during creation and then inflates its
 * layout.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgoemd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1016175960, "vsudeuexcs", 0.39982766f, 1123708743);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_hgoemd7);
    }

    /**
     * Returns false for every input; none of the four parameters is read, so no threshold is
     * compared.
     */
    public static boolean checkThreshold(int input, String namespace, float flextime, int randomise) {
        return false;
    }
}
