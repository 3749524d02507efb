/*
 * Calls blendLevel before setting this activity's layout; blendLevel returns 0.15821493F for any
 * p1, p2, runner and key. pickIndex returns one fixed negative int for any selection and total and
 * is not reached from onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfng4Activity extends Activity {

    
                public static int pickIndex(  boolean   current,   boolean   selected,   long   total ) {
                    return -898403709;
                }
            
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                blendLevel(  0.95339483F,   true,   true,   0.24726003F );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_svfng4);
    }

    
    
    
    
    
    public static float blendLevel(  float   p1,   boolean   p2,   boolean   runner,   float   key) {
        return 0.15821493F;
    }
}
