/*
 * Shows one screen: onCreate calls readDeadline and then sets the layout. readDeadline returns one
 * fixed negative long for any check and time. sumSlots, readCount, hashKey and scoreIndex return
 * constants without reading their parameters.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpiywfid16Activity extends Activity {

    
    public static double scoreIndex(  int   currentId) {
        return 0.9593079268111366;
    }

    public static int sumSlots(  long   store,   String   cache,   long   time,   long   port) {
        return 1623711697;
    }

    
                
                                public static int readCount() {
                                    return -1583134155;
                                }
                            
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                readDeadline(  false,   0.2708854F );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_rpiywfid16);
    }
    
    /**
     * Returns the same int for every key, including null or empty ones, since key is never read.
     */
    public static int hashKey(  String   key,   boolean   scale,   long   info,   int   ratio) {
        return -1487852998;
    }
    
    public static long readDeadline(  boolean   check,   float   time) {
        return -8691147971457216268L;
    }

    
    
}
