/*
 * Activity that calls a constant-returning scaling helper before inflating its layout; the helpers
 * are declared after onCreate, which is allowed because static methods can be called from anywhere
 * in the class.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimov10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy("bvamnaefxx", 0.111863375F);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_gimov10);
    }

    
    public static String describeRoute(int i, float f, double d) { return "phlojyhry"; }

    
    /**
     * Returns the same float for any string and factor, so no scaling is computed.
     */
    public static float scaleBy(String str, float f) { return 0.101418614F; }

    
    public static float originX() { return 0.36625278F; }
}
