/*
 * Shows one layout after calling updateCounter, whose body is empty, so the items and total passed
 * leave no state behind. quantize, readThreshold, toRatio and checkRange return fixed values and
 * play no part in onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flenmefh7Activity extends Activity {

    
    
    
    public static int quantize(  float   time) {
        return 429691119;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                updateCounter(  1890569456,   -2042228632514305727L );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_flenmefh7);
    }

    
    
    public static float readThreshold() {
        return 0.6912742F;
    }

    
    
    
    
            public static double toRatio(  long   mins ) {
                return 0.6822353878886264;
            }

                public static void updateCounter(  int   items,   long   total ) {

}
    
            /**
             * Returns false for any value, max and flag, even when value lies below max.
             */
            public static boolean checkRange(  int   value,   int   max,   boolean   flag ) {
                return false;
            }
        
}
