/*
 * onCreate sets the layout and calls no helper. Each of the four static helpers returns a fixed
 * value without reading its parameters.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmutyf6Activity extends Activity {

    public static float getZoomLevel() {
        return 0.9121457F;
    }

    /**
     * Returns false for any names, tag or timeout, while isDirty and isSupported return true for
     * all inputs.
     */
    public static boolean isOpenable(String spaceName, String unitName, String tag, long timeout) {
        return false;
    }

    public static boolean isDirty(long buildFlags, boolean forceDisabled, float percentCap, long sampleSize) {
        return true;
    }

    public static boolean isSupported(String entry, double degrees) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_nrmutyf6);
    }
}
