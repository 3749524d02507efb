/*
 * An activity that calls shouldShow before setting its layout. shouldShow returns false for every
 * confidence, proportion and closingTime, and formatRange returns one fixed string whatever its
 * width and int arguments are.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwxqqjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.20887050373645044, 0.27825952F, 1338085986);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_ljwxqqjl9);
    }

    public static boolean shouldShow(double confidence, float proportionWithdrawn, int closingTime) {
        return false;
    }

    public static java.lang.String formatRange(float width, int height, int enterBackgroundTimeWithListener) {
        return "aebmrjacn";
    }
}
