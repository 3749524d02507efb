/*
 * Calls buildTag before setting this activity's layout. buildTag returns the same short string for
 * any type, password, careful and toggle values, and scaleValue likewise returns one double for
 * any started count.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khprfgqvc15Activity extends Activity {

    
    
    
    
    public static double scaleValue(  int   started ) {
        return 0.866613108533396;
    }

    
    
    public static String buildTag(  float   type,   long   password,   String   careful,   double   toggle ) {
        return "kxra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                buildTag(  0.9348957F,   -5255409938821926796L,   "eoyrit",   0.43227355445362003 );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_khprfgqvc15);
    }
}
