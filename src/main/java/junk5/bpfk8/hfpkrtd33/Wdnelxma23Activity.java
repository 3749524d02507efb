/*
 * An activity that sets its layout and then calls getZoom, which returns one fixed float whatever
 * level is passed in.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnelxma23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_wdnelxma23);
        getZoom(0.64196825F);
    }

    public static float getZoom(float level) {
        return 0.6223271F;
    }
}
