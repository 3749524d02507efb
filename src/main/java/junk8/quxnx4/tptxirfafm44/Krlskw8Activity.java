/*
 * An Android screen whose onCreate calls super and then shows its layout. readVersion returns a
 * fixed int.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krlskw8Activity extends Activity {
    public static int readVersion() {
        return 878393366;
    }

    /**
     * super.onCreate comes before setContentView, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_krlskw8);
    }
}
