/*
 * Sets a fixed layout on creation after passing fixed values to a static method whose body is
 * empty; no state is held.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slaqrkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        publishState(-1589564529, 0.4675589998563294, false, "bktqj");
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_slaqrkt5);
    }
    public static void publishState(int offset, double score, boolean width, String flag){;}
    public static void clearState(){;}
}
