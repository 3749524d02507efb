/*
 * Calls weightOf before setting this activity's layout. weightOf returns one fixed double for any
 * size, label, velocity and turn, including the large negative long passed here. isReadyState
 * returns true and is not reached from onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yogxrgxu19Activity extends Activity {

    
    
    
    public static boolean isReadyState() {
        return true;
    }

    
                public static double weightOf(  int   size,   String   label,   long   velocity,   double   turn ) {
                    return 0.5540343709934324;
                }
            
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                weightOf(  2140776507,   "pjnuriqe",   -9156039225085987342L,   0.9285678021650223 );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_yogxrgxu19);
    }

     
    
    
    
    
    }
