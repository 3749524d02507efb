/*
 * Activity that runs only the superclass creation step and then sets its layout. Its single static
 * helper returns true for any four arguments.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwsglsyx22Activity extends Activity {

    public static boolean checkMixed(float firstFloat, long longValue, double doubleValue, float secondFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_htwsglsyx22);
    }

}
