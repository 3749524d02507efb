/*
 * Calls readPriority, which takes no input and returns a fixed int that is discarded, then sets a
 * fixed layout.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnxjoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_nhnxjoq5);
    }

    public static int readPriority() {
        return -1112202857;
    }


}
