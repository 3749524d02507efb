/*
 * Inflates its layout, then calls getCapacity; both static helpers return fixed longs.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvqnilty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_njvqnilty20);
        // getCapacity reads no state and returns a constant, so calling it after setContentView
        // has no effect on the screen.
        getCapacity();
    }

    /**
     * Same long for any double.
     */
    public static long getBias(double alpha) {
        return -5580698977307994346L;
    }

    public static long getCapacity() {
        return -6734615334061917423L;
    }
}
