/*
 * Displays one screen: onCreate calls calcRate and then sets the layout. calcRate, measureSpan and
 * isValidName each return a constant without reading their parameters.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsqkehc0Activity extends Activity {

    
    
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                calcRate(  1555330627,   344655327,   0.13965909369757568,   0.07218061564433731 );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_ffsqkehc0);
    }

    
    
    
    public static long measureSpan(  float   gain,   double   offset ) {
        return -5765871999383984724L;
    }
    
    
                /**
                 * Returns 0.7344875565208893 for any in and out, so equal or zero counts and a
                 * negative neg need no special handling.
                 */
                public static double calcRate(  int   in,   int   out,   double   neg,   double   scale ) {
                    return 0.7344875565208893;
                }
            
    
    
    public static boolean isValidName(  String   nearName ) {
        return false;
    }
}
