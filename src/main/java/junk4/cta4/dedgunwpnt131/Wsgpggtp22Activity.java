/*
 * Sets the layout and then calls fetchCount, which returns one fixed int for any action, newLevel,
 * record and search. readCursor and labelFor also return constants and are not reached from
 * onCreate, so no cursor or label state exists here.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgpggtp22Activity extends Activity {

    
    public static long readCursor() {
        return -2379268384887279193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_wsgpggtp22);

                fetchCount(  8173375627631280622L,   "lsshiiqvb",   false,   0.5116276067594353 );
            
    }

    
    
    
    
    
    public static int fetchCount(  long   action,   String   newLevel,   boolean   record,   double   search) {
        return 269114183;
    }

    
                public static String labelFor(  boolean   id ) {
                    return "cwcdnvrq";
                }
            
}
