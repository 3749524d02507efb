/*
 * Sets the layout, then calls storeToken, whose body is empty, so the seed, source and weather
 * values passed are not kept anywhere. readWeight returns a constant and is not called from
 * onCreate.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnulsgts10Activity extends Activity {

    
    
    
    public static void storeToken(  long   seed,   String   source,   int   weather) {

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_ajnulsgts10);

                storeToken(  -6210006677940866048L,   "mahf",   1903032693 );
            
    }

    
    
    
    
                public static float readWeight() {
                    return 0.12694842F;
                }
            
}
