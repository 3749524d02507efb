/*
 * Sets the layout, then calls scaleSpeed with a negative long; scaleSpeed and getOffset both
 * return constants, so the sign or size of speed makes no difference.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvoool2Activity extends Activity {
    public static double scaleSpeed(long speed){
        return 0.07438643716876159;
    }
    public static long getOffset(){
        return 5491931648222084L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_mvoool2);
        scaleSpeed(-2254238506812188973L);
    }
}
