/*
 * Activity screen that calls clearCache before inflating its layout. clearCache has an empty body,
 * so the call touches no data.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uispa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_uispa19);
    }

    public static void clearCache() {
    }
}
