/*
 * Sets this activity's layout first, then calls isStable, which returns false for any threshold.
 * joinParts, isInRange and clearBuffer are not reached from onCreate; they return constants or,
 * for clearBuffer, do nothing.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpqvpn11Activity extends Activity {

    
    
    
    
    public static String joinParts(  float   units,   int   segs,   String   parent,   String   content ) {
        return "uiak";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_lpqvpn11);

                isStable(  0.12786084760812721 );
            
    }

    
    
    
    
    
            public static boolean isStable(  double   threshold ) {
                return false;
            }

                
                /**
                 * Returns false for every pair of values and value, so no range test depends on
                 * them.
                 */
                public static boolean isInRange(  int   values,   double   value ) {
                    return false;
                }
            
    public static void clearBuffer() {

}
}
