/*
 * Calls prepareView, whose body is empty, and then sets this activity's layout, so nothing is
 * prepared before inflation. logPair does nothing with its values, and measureLoad returns one
 * fixed double for any input.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysocna1Activity extends Activity {

    
    public static void logPair(  double   mb,   double   gb) {

}
    
    public static double measureLoad(  float   battery,   double   charge,   int   vatLoad) {
        return 0.7166018948035104;
    }

    
    
    public static void prepareView() {

}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                prepareView();
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_ysocna1);
    }
}
