/*
 * Calls describeState and then sets this activity's layout. describeState returns the same string
 * for any delay and weatherData, so the arguments in onCreate change nothing.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlypbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                describeState(  0.38087949405776744,   true );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_uqlypbv5);
    }
    
    
    public static String describeState(  double   delay,   boolean   weatherData ) {
        return "tnmvlwypl";
    }
}
