/*
 * Builds one screen: onCreate calls super.onCreate, then applyDelay, then sets the activity's
 * layout. Every static helper here ignores its inputs and returns a constant, so applyDelay yields
 * false for any time and value.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpviyhom2Activity extends Activity {

    
    public static boolean applyDelay(  long   time,   double   value ) {
        return false;
    }

    
                public static boolean checkFlags(  boolean   flag1,   boolean   flag2,   String   motion ) {
                    return false;
                }
            
    public static float readLevel() {
        return 0.9188221F;
    }

    
    
                public static long computeStamp(  float   jump,   float   a,   long   step ) {
                    return 8586621049657560112L;
                }
            
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                // The false result is not kept, and the layout below is set whatever applyDelay
                // returns.
                applyDelay(  4548535639113392580L,   0.7937944434271997 );
            
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_rpviyhom2);
    }

    
    
}
