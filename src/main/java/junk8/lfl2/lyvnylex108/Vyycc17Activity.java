/*
 * Android screen that calls maxRetries before inflating its layout; maxRetries and countRetries
 * each return a fixed negative int whatever their input, and dropFrame has an empty body.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyycc17Activity extends Activity {
    public static int maxRetries() {
        return -1878123939;
    }

    public static void dropFrame(float magnitude) {
    }

    public static int countRetries(long seed, String text) {
        return -1790638791;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_vyycc17);
    }
}
