/*
 * Shows one layout after calling shouldRetry, which returns true for any store, fails and previous
 * value, so the negative fail count passed in onCreate has no effect.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrakunpdf9Activity extends Activity {

    
    
    
    public static boolean shouldRetry(  double   store,   int   fails,   float   previous ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                shouldRetry(  0.562432407101095,   -758777951,   0.22918904F );
            
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_wrakunpdf9);
    }

    
    
}
