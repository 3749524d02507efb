/*
 * An Android screen that calls getThumbnailScale with a fixed negative size, which returns the
 * same float for any size, and then inflates its layout.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcmuwug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getThumbnailScale(-445894171);

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_jdcmuwug5);
    }

    public static float getThumbnailScale(int size) {

        return 0.91954195F;
    }
}
