/*
 * An Android screen that only inflates its layout on creation. isVersionValid always returns true,
 * showLicense does nothing, and neither is called here.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelccgeuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_lelccgeuv3);
    }

    public static boolean isVersionValid() {

        return true;
    }

    public static void showLicense() {
    }
}
