/*
 * Android screen that inflates its layout and then calls isAccepted, which answers false for every
 * label and total, including a null or empty label.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqiaatb18Activity extends Activity {
    public static boolean isAccepted(String label, int total) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_awqiaatb18);
        isAccepted("mafuynie", -2114787021);
    }
}
