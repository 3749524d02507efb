/*
 * An activity that calls helpScore before setting its layout. helpScore returns a fixed float, so
 * its large long arguments are never combined and cannot overflow.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oksqwr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(-30468068, 9140614142720604680L, -1536498973052215352L);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_oksqwr22);
    }

    public static float helpScore(int wrongs, long total, long perfect) {
        return 0.7949566F;
    }
}
