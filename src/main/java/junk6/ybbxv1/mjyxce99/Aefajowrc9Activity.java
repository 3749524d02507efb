/*
 * Shows a single layout; before inflating it, onCreate calls buildTag, which returns the same
 * string whatever seeds it receives.
 */
package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aefajowrc9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        Aefajowrc9Activity.buildTag(0.22835296f, 7253607001059263602L, 0.46795937325218806d, "vqwqj");
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_aefajowrc9);
    }

    public static String buildTag(float seedFloat, long seedLong, double ratio, String label) {
        return "igv";
    }

}
