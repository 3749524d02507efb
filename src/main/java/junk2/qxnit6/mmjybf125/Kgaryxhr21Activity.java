/*
 * Displays one screen from a layout resource; its four static helpers return constants without
 * reading inputs, and onCreate calls getBrightness with two locals before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgaryxhr21Activity extends Activity {
    
    public static double getDelta(float base, float height) {
        return 0.29772926877797246;
    }
    public static float getBrightness(String token, long key) {
        return 0.8347025f;
    }
    public static boolean isMatch(boolean data, boolean enabled, String code, int signature) {
        // False for every combination of arguments, a null code included.
        return false;
    }
    public static double getAngle(double gain, String data) {
        return 0.47185435202174797;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String token = "akjbjjboi";
        long key = 8484369915631151496L;
        
        // The brightness value is dropped; nothing is applied to the window.
        getBrightness(token, key);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_kgaryxhr21);
    }
}
