/*
 * Activity screen that calls readOffset before setting its layout. readOffset returns one fixed
 * long even when the header is null or empty.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokxyoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("ogrbm");
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_cokxyoa17);
    }

    public static long readOffset(String header) {
        return 7043787710324895992L;
    }
}
