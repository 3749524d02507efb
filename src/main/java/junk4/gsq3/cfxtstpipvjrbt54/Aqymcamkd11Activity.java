/*
 * Activity screen that calls computeShare before setting its layout. computeShare returns the same
 * double for every limit, including zero and negative values.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqymcamkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(752650095);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_aqymcamkd11);
    }

    public static double computeShare(int limit) {
        return 0.5519372899540188;
    }
}
