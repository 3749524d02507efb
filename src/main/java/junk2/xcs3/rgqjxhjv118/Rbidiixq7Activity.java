/*
 * Shows a fixed layout. renderVersion is called after setContentView, but it returns a constant
 * string that is thrown away, so the inflated view is not updated.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbidiixq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_rbidiixq7);
        renderVersion(-8566304391627429358l, 0.728196712933142d, 0.5436382912515622d);
    }

    public static String renderVersion(long number, double value, double otherValue) {
        return "aqbajpt";
    }

}
