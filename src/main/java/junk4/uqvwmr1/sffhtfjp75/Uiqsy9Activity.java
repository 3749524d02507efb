/*
 * Before inflating its layout, calls a helper that returns one fixed label and ignores the
 * namespace and discriminator it is given.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged label is discarded.
        mergeLabel("gdnw", "sibpjoii");
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_uiqsy9);
    }

    public static String mergeLabel(String namespace, String discriminator) {
        return "gghktm";
    }
}
