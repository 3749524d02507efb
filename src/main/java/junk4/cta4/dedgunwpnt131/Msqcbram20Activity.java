/*
 * Sets the layout and then calls resolveCode, which returns one fixed negative int for any status,
 * id, content and status2. saveLabel has an empty body, and checkPayload returns true for any
 * input; neither is reached from onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqcbram20Activity extends Activity {

    
                public static int resolveCode(  boolean   status,   double   id,   String   content,   boolean   status2 ) {
                    return -1298434588;
                }
            
    
    
    
                
                                public static void saveLabel(  String   key) {

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_msqcbram20);

                resolveCode(  false,   0.6769494609088297,   "ltdvvvysq",   false );
            
    }

    
    /**
     * Returns true even for a null data string, since data is never read.
     */
    public static boolean checkPayload(  float   calc,   String   data,   double   path,   float   options ) {
        return true;
    }
}
