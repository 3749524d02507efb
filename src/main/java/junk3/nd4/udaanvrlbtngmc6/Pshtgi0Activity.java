/*
 * Sets up an activity with a fixed layout. onCreate first calls warmUp, which does nothing. The
 * remaining static helpers each return a constant and ignore their arguments, and no state is
 * shared between them.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshtgi0Activity extends Activity {

    /**
     * Empty body, so calling it prepares nothing, and it can be called any number of times with
     * the same result.
     */
    public static void warmUp()    {
    }

    public static double smoothing(boolean delta,float d2,double time) {
        return 0.10121158646315964;
    }

    public static long lastStamp(){
        return -9008050257747283681L;
    }

    /**
     * Returns the same float for any flags and for any string, including null.
     */
    public static float thresholdOf(boolean delta,String time,boolean inb)  {
      return 0.96939814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because warmUp has no body, setContentView runs with nothing set up in advance.
        warmUp();

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_pshtgi0);

    }

}
