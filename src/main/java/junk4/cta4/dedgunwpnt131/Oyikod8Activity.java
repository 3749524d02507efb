/*
 * Calls describeRate before setting this activity's layout. describeRate returns one fixed string
 * for any value, and readRatio returns one fixed float for any mins count, so neither result
 * depends on its argument.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyikod8Activity extends Activity {

    
            public static float readRatio(  long   mins ) {
                return 0.3406806F;
            }

                public static String describeRate(  double   value ) {
                    return "nitsteomtl";
                }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                describeRate(  0.629518771428043 );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_oyikod8);
    }

    
    
}
