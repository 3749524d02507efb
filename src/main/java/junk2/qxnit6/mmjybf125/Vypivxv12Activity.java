/*
 * Displays one screen from a layout resource; isSet returns false and getMessage a fixed string,
 * and onCreate calls getMessage after setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypivxv12Activity extends Activity {
    
    public static boolean isSet(double limit) {
        return false;
    }
    public static String getMessage(double cap, String score, boolean enabled, long slot) {
        return "cjkbqvuvw";
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_vypivxv12);
        // The message is not shown anywhere, since the result is discarded.
        getMessage(0.02194792033324977, "vairen", true, 6357289067327047428L);
    }
}
