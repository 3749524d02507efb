/*
 * Activity that calls getSequence before it inflates its layout; getSequence and getSize each
 * return a constant.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence( true, "udsmqv");
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_nrmtv3);
    }

    /**
     * Returns the same float for any offset, length or timeout, zero included.
     */
    public static float getSize(long offset, int length, long timeout) {
        return 0.22579259f;
    }

    public static long getSequence(boolean pinned, String folder) {
        return 6087804922281192760L;
    }
}
