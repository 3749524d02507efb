/*
 * Calls indexOfTag before setting the layout. indexOfTag returns the same negative int for any
 * value and text, so it gives no position inside text.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpjckbe13Activity extends Activity {

    
    public static int indexOfTag(  float   value,   String   text) {
        return -1987901446;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                indexOfTag(  0.59098655F,   "yuqkdnures" );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_wcpjckbe13);
    }

    
    
    
    
    
    
    
}
