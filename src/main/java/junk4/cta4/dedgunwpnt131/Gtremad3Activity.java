/*
 * Sets up one screen: onCreate calls readFactor, which returns 0.8224628F whatever hasFlag and
 * time are, and then sets the layout. notifyListener has an empty body, and isOverLimit returns
 * false for any total.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtremad3Activity extends Activity {

    
    
    
    
    public static float readFactor(  boolean   hasFlag,   long   time ) {
        return 0.8224628F;
    }

    
    
    
    public static void notifyListener(  boolean   input,   String   buf,   float   volume,   long   timestamp) {

}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                readFactor(  false,   6999974376375512209L );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_gtremad3);
    }

    
    
    
    
    
        public static boolean isOverLimit(  double   total ) {
            return false;
        }
    
}
