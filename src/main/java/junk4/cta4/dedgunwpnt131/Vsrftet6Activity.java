/*
 * Presents one screen: onCreate calls deriveToken, then sets the layout. deriveToken returns one
 * fixed long for any draw, max and stamp. mixSeed and weighValue likewise return constants without
 * reading their inputs, so no seed is mixed from the arguments.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrftet6Activity extends Activity {


    
    
    public static long mixSeed(  long   id,   float   ms,   float   wd) {
        return 5924043266101132444L;
    }

    
    
    
    
    public static long deriveToken(  boolean   draw,   long   max,   float   stamp ) {
        return 6627265509774174555L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                deriveToken(  true,   1972449764830648320L,   0.92408293F );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_vsrftet6);
    }

    
    
    
    public static double weighValue(  boolean   strip,   double   stripe ) {
        return 0.7911059926647473;
    }
}
