/*
 * Activity that only runs base setup and inflates its layout; getIconSize returns a fixed float
 * for any region.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhil15Activity extends Activity {

    public static float getIconSize(int region) {
        return 0.3142318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_hwhil15);
    }

}
