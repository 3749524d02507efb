/*
 * Calls zoomLevel with a fixed float and drops its result, then sets the layout; each helper
 * returns one constant no matter what it is given.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnjnkfswn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.6686895F);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_xnjnkfswn9);
    }

    public static double zoomLevel(float min) {
        return 0.7423618273946303;
    }

    /**
     * Label and size do not affect the result; every call gives the same negative number.
     */
    public static int hashOffset(String label, float size) {
        return -962218798;
    }

    public static int stateCode(boolean active) {
        return 1733652451;
    }
}
