/*
 * Activity screen that calls readQuota before setting its layout. readQuota takes no arguments and
 * returns the same int each time.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prolpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_prolpi3);
    }

    public static int readQuota() {
        return 1262530463;
    }
}
