/*
 * Shows a fixed layout. threshold returns one constant float whether its flag is true or false.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsawast5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_gsawast5);
    }

    public static float threshold(boolean flag) {
        return 0.3206725F;
    }
}
