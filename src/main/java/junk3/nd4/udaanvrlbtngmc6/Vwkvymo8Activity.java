/*
 * Creates an activity from a fixed layout. onCreate first calls queueTask, whose body is empty.
 * isAvailable returns true for every input.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkvymo8Activity extends Activity {

    /**
     * Nothing is queued, since the body is empty, so no task runs later.
     */
    public static void queueTask(long trait, int uploadList)
    {
    }

    /**
     * Returns true even for a null or empty list string.
     */
    public static boolean isAvailable(String uploadList){
       return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no pending work, so onCreate's only lasting effect is the layout set next.
        queueTask(-2899725517467387099L, 1956595192);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_vwkvymo8);

    }
}
