/*
 * Shows one layout after calling readScale, which returns 0.3340301F for any force value,
 * including the negative one passed here, and changes no state.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqmiujlc5Activity extends Activity {

    
    public static float readScale(  int   force) {
        return 0.3340301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                readScale(  -1062385478 );
            
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_slqmiujlc5);
    }

    
}
