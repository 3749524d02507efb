/*
 * Calls countSlots before inflating the layout and drops the int it returns, which is always
 * negative. measureFraction likewise returns one fixed float for any ratio, key, seed and limit.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orthdgeas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_orthdgeas9);
    }

    public static float measureFraction (
        double ratio,
        String key,
        boolean seed,
        long limit
    ) {
        return 0.3694108F;
    }

    public static int countSlots () {
        return -325999835;
    }
}
