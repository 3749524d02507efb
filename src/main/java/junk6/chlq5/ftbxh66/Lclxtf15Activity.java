/*
 * Displays one layout; its three static helpers return fixed values without reading their
 * arguments, and onCreate calls resolveIndex once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclxtf15Activity extends Activity

{

    public static int resolveIndex(long stamp, boolean enabled, int count, String key) {
        return -2043021673;
    }


    /**
     * Returns the same string whatever label is passed, including null.
     */
    public static String trimLabel(String label) {
        return "fjmly";
    }


    public static String toTimeLabel(long stamp) {
        return "yvhadrdflh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        int readResult = resolveIndex(4154417007468295410L, false, -497126463, "bwhexhq");


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_lclxtf15);

    }

}
