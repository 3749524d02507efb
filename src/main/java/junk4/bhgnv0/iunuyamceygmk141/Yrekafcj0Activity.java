/*
 * Sets this activity's layout first and only then calls buildKey, which returns the same string
 * for any arguments. The remaining static helpers take no part in onCreate; each returns a
 * constant or, for logMessage, does nothing with its message.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrekafcj0Activity extends Activity {

    
    public static String buildKey(  float   hp,   boolean   payload,   double   size,   double   slot ) {
        return "ufsykj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_yrekafcj0);

                buildKey(  0.36865836F,   true,   0.8359905799372385,   0.890183841493562 );
            
    }

    
    public static double estimateCost(  float   sent,   long   reception,   int   minRange,   int   maxRange ) {
        return 0.4606940175183726;
    }

    public static void logMessage(  String   message) {

}
    public static boolean isActive() {
        return false;
    }

    
    
    
    
    
    
                
                
                /**
                 * Returns a fixed negative int whatever inL holds, so the result does not reflect
                 * the argument.
                 */
                public static int countItems(  long   inL ) {
                    return -1675533956;
                }
            
}
