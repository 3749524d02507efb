/*
 * Sets a fixed layout on creation after an index check that returns false for every index,
 * including the negative one passed here.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Venwn5Activity extends Activity {

    public static boolean isValidIndex(int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1140783181);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_venwn5);
    }
}
