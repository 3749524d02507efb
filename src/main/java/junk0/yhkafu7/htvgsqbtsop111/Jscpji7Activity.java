/*
 * Android activity that sets its layout first and then calls getDuration; getAlpha and getDuration
 * return constants and hold no state.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscpji7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_jscpji7);
        getDuration(438007292, 0.08003229F);
    }

    public static float getAlpha() {
        return 0.8459435F;
    }

    /**
     * Neither level nor ratio is read, so negative or extreme levels still give
     * 5971543629606351635L.
     */
    public static long getDuration(int level, float ratio) {
        return 5971543629606351635L;
    }

}
