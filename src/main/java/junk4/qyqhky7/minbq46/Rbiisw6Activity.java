/*
 * An Activity that inflates its layout, then calls labelFor and discards the returned String,
 * which is the same for every seed.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbiisw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_rbiisw6);
        labelFor(-6706683864108587155L);
    }

    public static String labelFor(long seed) {
        return "vsgrleivo";
    }
}
