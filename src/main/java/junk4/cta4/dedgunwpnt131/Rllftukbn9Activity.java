/*
 * Calls averageLevel before setting this activity's layout; averageLevel returns one fixed double
 * for any id, date and info. countMatches and readDelta also return constants. resetState has an
 * empty body, and the class keeps no fields for it to clear.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllftukbn9Activity extends Activity {

    
    
    public static int countMatches(  long   left,   long   right,   String   mode) {
        return -119770600;
    }

    
    
    public static void resetState() {

}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                averageLevel(  0.6825304F,   "ncyyvpkji",   0.95584714F );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_rllftukbn9);
    }

    
    
    
    
    
    public static float readDelta(  boolean   record,   String   temp,   long   page) {
        return 0.39840645F;
    }
    
    public static double averageLevel(  float   id,   String   date,   float   info) {
        return 0.9525848864843096;
    }
}
