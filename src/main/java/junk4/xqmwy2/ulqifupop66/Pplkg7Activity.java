/*
 * Inflates its layout in onCreate after calling setPriority, whose empty body leaves no priority
 * recorded anywhere.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplkg7Activity extends Activity {

    public static void setPriority(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(519743766);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_pplkg7);
    }
}
