/*
 * Calls computeSeed before setting this activity's layout. computeSeed returns one fixed long for
 * any score, id and status, so the arguments in onCreate do not alter the outcome.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfouv17Activity extends Activity {

    
    
    
    
    public static long computeSeed(  double   score,   int   id,   boolean   status ) {
        return 3974813352748163696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                computeSeed(  0.8195451571374878,   1665754908,   true );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_bkfouv17);
    }

    
    
    
    
}
