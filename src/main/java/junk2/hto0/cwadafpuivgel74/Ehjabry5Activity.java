/*
 * Activity that sets its layout, then calls a static scoring helper and discards the result. Both
 * helpers ignore their arguments and return fixed values.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjabry5Activity extends Activity {

    public static int scoreValue(long j, float v, float v0) {
        return 1687697578;
    }


    public static String buildLabel(boolean z, float v, long j, float v0) {
        return "rtanhfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_ehjabry5);
        // Called after the layout is set, and its result is dropped.
        scoreValue(-558361829352372558L, 0.77784014f, 0.09014124f);
    }
}
