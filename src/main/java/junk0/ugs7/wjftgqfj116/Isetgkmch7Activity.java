/*
 * An Android screen that calls computeDistance with a fixed origin and offset before inflating its
 * layout. formatCoordinate, getZoomLevel and computeDistance each return one constant, so the same
 * string or number comes back for every input.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isetgkmch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDistance(3456545004212476681L, 175362272);

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_isetgkmch7);
    }

    public static String formatCoordinate(String label, double value) {

        return "pcayib";
    }

    public static int getZoomLevel(String label, double value) {

        return -34880852;
    }

    public static long computeDistance(long origin, int offset) {

        return 8648195155696621458L;
    }
}
