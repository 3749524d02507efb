/*
 * Android screen that calls tickCount before inflating its layout; the value-returning helpers
 * give constants, and reset has an empty body, so calling it has no effect.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjeyysr4Activity extends Activity {
    public static float mixWeight(double volume, double factor, String source, int total) {
        return 0.5671136f;
    }

    public static int roundBucket(float magnitude) {
        return 1281521001;
    }

    public static long tickCount() {
        return 5637063876423502195L;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickCount reads no clock or counter; it returns one fixed long on every call.
        tickCount();
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_qjeyysr4);
    }
}
