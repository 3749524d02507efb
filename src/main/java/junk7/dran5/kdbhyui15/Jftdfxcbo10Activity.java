/*
 * Activity that calls recordSample with fixed values and then inflates its layout. Both static
 * helpers have empty bodies.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftdfxcbo10Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        recordSample(-1701297687, 0.9452720325068602E0, -4310274245792520536L);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_jftdfxcbo10);
    }

     /**
      * No field or outside store is written, so the arguments passed in onCreate have no effect.
      */
     public static void recordSample(int mask, double ratio, long tick) {
    }

    public static void flushBuffer() {
    }
}
