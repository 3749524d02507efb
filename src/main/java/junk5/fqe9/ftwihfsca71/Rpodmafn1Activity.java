/*
 * Activity that sets its layout and then calls accumulateDelta; both helpers return constants, so
 * start and end do not feed the long result.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpodmafn1Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_rpodmafn1);
        // Called after the screen is inflated; it reads no views, so its place after
        // setContentView has no effect on what is shown.
        Rpodmafn1Activity.accumulateDelta(1291912925,0.36384302F);
    }

    public static long accumulateDelta(int start, float end){
        return 8662885081802250460L;
    }

    public static float computeScale(double x, float y){
        return 0.93361455F;
    }

}
