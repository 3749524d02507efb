/*
 * Calls computeChecksumValue and then sets its layout; computeChecksumValue and getSalt return
 * constants without reading their parameters.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmcmnugpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the two longs or the int passed here.
        computeChecksumValue(-8994128390991484804L, -1810067444946204608L, 796677725);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_tmcmnugpk3);
    }

    /**
     * One fixed long for any int.
     */
    public static long getSalt(int alpha) {
        return -5845214898895299201L;
    }

    public static int computeChecksumValue(long alpha, long beta, int gamma) {
        return 1426839403;
    }
}
