/*
 * Shows one fixed layout and then calls startupHook, whose body is empty, so nothing happens after
 * the view is set.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxmdkiqn19Activity extends Activity {

    public static void startupHook() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_iwxmdkiqn19);


        // Runs after setContentView, but it has an empty body, so neither its position nor its
        // presence changes anything.
        startupHook();
    }
}
