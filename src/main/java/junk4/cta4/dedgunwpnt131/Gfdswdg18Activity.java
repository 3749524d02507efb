/*
 * Calls computeWeight and then sets this activity's layout. computeWeight returns one fixed double
 * for every combination of flag, seed and ratio. applyMode has an empty body and is not reached
 * from onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdswdg18Activity extends Activity {

    
    
    
    public static double computeWeight(  boolean   flag1,   boolean   flag2,   long   seed,   float   ratio ) {
        return 0.7627200443166583;
    }

    
    
    public static void applyMode(  boolean   status,   boolean   sceneType ) {

}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                computeWeight(  true,   false,   -7478894754820319324L,   0.8821385F );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_gfdswdg18);
    }

    
    
    
}
