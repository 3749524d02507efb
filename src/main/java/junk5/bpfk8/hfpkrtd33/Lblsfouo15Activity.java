/*
 * An activity that sets its layout and then calls inBounds with four fixed numbers. inBounds and
 * isLocked always return false, and zoomLevel and getLatitude return constant floats, so inBounds
 * gives false for the arguments passed in onCreate and for any other arguments.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblsfouo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_lblsfouo15);
        inBounds(0.37532792588325425, 0.6346847866951673, 0.9214879225790521, 0.50070995F);
    }

    public static boolean inBounds(double value, double right, double limit, float page) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float zoomLevel(java.lang.String fieldLongValue, double pressThreshold, boolean perseveranceComputer) {
        return 0.072131395F;
    }

    public static float getLatitude() {
        return 0.8229278F;
    }
}
