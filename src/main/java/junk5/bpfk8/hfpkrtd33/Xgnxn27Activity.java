/*
 * An activity that calls isFastest before setting its layout. isFastest is true for every input,
 * and routeCost and routeTime each return a fixed float without reading their file, path or flags
 * arguments.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnxn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFastest(0.38064677F, true);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_xgnxn27);
    }

    public static float routeCost(boolean someFloatParamForImagePreviewImageHeight, java.lang.String file) {
        return 0.60559297F;
    }

    public static float routeTime(java.lang.String path, boolean directory, double flags) {
        return 0.74825096F;
    }

    public static boolean isFastest(float originalWidth, boolean originalHeight) {
        return true;
    }
}
