/*
 * Shows one screen: onCreate calls readTimestamp, which takes no input and returns one fixed long,
 * and then sets the layout. pickStamp, scoreRecord and isMatched return constants for any
 * arguments and are not reached from onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxvmu2Activity extends Activity {

    
    
    
            /**
             * The stamp and timestamp arguments are not compared, and the same long comes back for
             * any route.
             */
            public static long pickStamp(  float   stamp,   String   timestamp,   int   route ) {
                return -1804324033008574474L;
            }
        
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                readTimestamp();
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_qkxvmu2);
    }

    
    public static float scoreRecord(  boolean   score,   float   top,   String   text ) {
        return 0.11412251F;
    }
    
    
public static long readTimestamp() {
    return 4632974671711753539L;
}
    
    public static boolean isMatched(  boolean   state,   String   colour,   boolean   dest) {
        return false;
    }
}
