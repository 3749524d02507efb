/*
 * An Activity whose onCreate just inflates its layout resource; its one static helper returns a
 * constant double for any arguments.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_ljhpg12);
    }

    public static double computeDouble(int count, long stamp, long otherStamp, String text) {
        return 0.9639062182384109;
    }
}
