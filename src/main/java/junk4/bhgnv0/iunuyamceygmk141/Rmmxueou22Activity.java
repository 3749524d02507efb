/*
 * Sets up one screen: onCreate runs the platform's own setup, calls resetTimers, whose body is
 * empty, and then inflates this activity's layout. The static helpers ignore their arguments and
 * each returns one fixed value, so no state passes between them.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmmxueou22Activity extends Activity {

    
            public static boolean isEnabled(  float   in ) {
                return false;
            }

             public static void resetTimers(  float   fps,   double   step,   long   time,   long   intime ) {

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                // The body of resetTimers is empty, so this call changes nothing before the layout
                // is set.
                resetTimers(  0.24613106F,   0.8949245786184032,   5993873250407882187L,   -8288500671694301481L );
            
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_rmmxueou22);
    }

    
                public static boolean isReady(  int   ms,   double   buffer,   boolean   running ) {
                    return false;
                }
            
    public static double measureScore(  boolean   status,   double   score,   String   userid ) {
        return 0.7903740056187184;
    }
    
}
