/*
 * Activity screen that calls readCap before inflating its layout. readCap takes no input and
 * returns the same negative int each time.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslvyxvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCap();
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_cslvyxvj16);
    }

    public static int readCap() {
        return -117315167;
    }
}
