/*
 * Calls dispatchName before setting the layout; both static dispatch methods have empty bodies, so
 * their name, id and ratio arguments are accepted with no effect.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owikx10Activity extends Activity {
    public static void dispatchRatio(double ratio){
        
    }
    public static void dispatchName(String name, int id){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchName("gys", 2108384471);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_owikx10);
    }
}
