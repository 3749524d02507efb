/*
 * Displays one screen from a layout resource; getRadius and getGamma return constants, and
 * onCreate calls getRadius before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitxd9Activity extends Activity {
    
    public static float getRadius(float offset, float hint, double sign) {
        return 0.9353452f;
    }
    public static float getGamma(long count) {
        return 0.7596302f;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the three literals do not influence it.
        getRadius(0.33657098f, 0.37758112f, 0.338907216772253);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_uitxd9);
    }
}
