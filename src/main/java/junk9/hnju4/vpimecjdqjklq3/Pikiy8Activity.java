/*
 * Displays one screen from a layout resource; applyTag has an empty body and readOpacity returns a
 * fixed float.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikiy8Activity extends Activity {
    public static void applyTag(String tag) {
    }

    public static float readOpacity() {
        return 0.3336479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call does nothing, and the tag value is not stored.
        applyTag("foapqmp");

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_pikiy8);
    }
}
