/*
 * Inflates its layout in onCreate and then calls dispatchAction. Because that body is empty,
 * running it after setContentView changes nothing on screen.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadkj28Activity extends Activity {

    public static void dispatchAction(int code, boolean flag, int level, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_gadkj28);
        dispatchAction(-431736087, true, 1606480721, true);
    }
}
