/*
 * onCreate restores saved state through the superclass and inflates the layout. The two static
 * helpers each return one fixed value and share no state with it.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwvuiens25Activity extends Activity {

    public static String loadSourceName() {
        return "pvjktnxrn";
    }

    public static double getBaseline() {
        return 0.9585499872516597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_jbwvuiens25);
    }
}
