/*
 * Presents one screen: onCreate chains to the framework, then sets the content view; describeLevel
 * is a static helper that onCreate does not call.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxitnwir18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_dxitnwir18);
    }

    /**
     * Returns the same string whatever level and ratio are.
     */
    public static String describeLevel(int level, float ratio) {
        return "tlp";
    }
}
