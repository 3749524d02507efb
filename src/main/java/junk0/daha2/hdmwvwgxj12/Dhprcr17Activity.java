/*
 * Activity that calls checkValue with literal arguments before inflating its layout. checkValue
 * yields true for any threshold and name, including a null name, since neither is read.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhprcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.425488122760186, "tbewl");
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_dhprcr17);
    }

    public static boolean checkValue(double threshold, String name) {
        return true;
    }

}
