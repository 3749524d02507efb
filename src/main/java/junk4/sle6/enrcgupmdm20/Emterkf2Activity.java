/*
 * Shows one screen built from a fixed layout resource; onCreate calls applyFlag before inflating
 * it, and that call has no effect on what appears.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emterkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_emterkf2);
    }

    /**
     * The body is empty, so true and false give the same outcome.
     */
    public static void applyFlag(boolean flag) {}
}
