/*
 * Activity that calls mixLevel with fixed arguments before inflating its layout; mixLevel returns
 * one fixed float for any seed, gain and offset, and the caller drops it.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknjgdyq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(5530654256532750727L, 0.6791125F, -7820690507939041163L);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_tknjgdyq3);
    }

    public static float mixLevel(long seed, float gain, long offset) {
        return 0.5993096F;
    }
}
