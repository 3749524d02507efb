/*
 * Calls a static helper that returns one int constant whatever string and long it receives, then
 * sets a fixed layout. The three other helpers also ignore any input and return fixed double, long
 * and float values.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdtcw10Activity extends Activity {

    public static double getDoubleValue(float value) {
        return 0.2073983928311639;
    }

    public static long getLongValue(float value) {
        return -6577303282396570691L;
    }

    public static int getIntValue(String str, long weight) {
        return -261722912;
    }

    public static float getFloatValue() {
        return 0.969648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("ectrw", -3324455818992937339L);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_lwdtcw10);
    }

}
