/*
 * Calls formatHeader, which returns the same string for any ok and sigma, and then sets this
 * activity's layout. The header string is not shown by this code.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyvdgfh21Activity extends Activity {

    
    
    
    
    public static String formatHeader(  boolean   ok,   double   sigma ) {
        return "sbkgv";
    }

    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            formatHeader(  true,   0.4466346676383749 );

            setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_xwyvdgfh21);
        }

        
    
}
