/*
 * An Activity that calls fetchFloat with true before inflating its layout; fetchFloat returns the
 * same float for either flag.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyutc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(true);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_yyyutc7);
    }

    public static float fetchFloat(boolean flag) {
        return 0.7381244F;
    }
}
