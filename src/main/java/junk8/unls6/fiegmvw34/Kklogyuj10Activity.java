/*
 * Calls scaleValue with a fixed limit, discards its result and then inflates the layout.
 * scaleValue returns 0.07500279F for any limit, including the negative one passed here, and
 * refreshView does nothing when called.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklogyuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1766694207);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_kklogyuj10);
    }

    public static float scaleValue (int limit) {
        return 0.07500279F;
    }

    public static void refreshView () {
    }
}
