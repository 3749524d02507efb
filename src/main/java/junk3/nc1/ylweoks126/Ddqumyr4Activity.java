/*
 * Inflates one fixed layout as this activity's screen when it is created. getLabel ignores its
 * argument and returns the same string on every call.
 */
package junk3.nc1.ylweoks126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqumyr4Activity extends Activity {

    /**
     * The double argument is never read, so NaN, infinity or any other value gives the same
     * result.
     */
    public static String getLabel(double d)    {
        return "uwf";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nc1_ylweoks126_activity_ddqumyr4);
    }
}
