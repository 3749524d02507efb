/*
 * Displays one screen from a layout resource; onCreate first calls computeNonce, which returns one
 * fixed long no matter which seed it receives.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxonbkv18Activity extends Activity {

    public static long computeNonce(long seedA) {
        return 927363362576225302L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(367133689588871901L);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_sxonbkv18);
    }
}
