/*
 * Presents one screen: onCreate calls describeLevel, then sets the layout. describeLevel returns
 * the same string for any newTime and score. The other helpers return constants or, for
 * applyBaseline, do nothing, so no helper reads its parameters or shares state.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opayogo12Activity extends Activity {

    
    
    public static boolean isOpen(  double   max,   int   length,   long   data,   float   scale ) {
        return false;
    }

    
                public static String describeLevel(  float   newTime,   int   score ) {
                    return "wupuhciavy";
                }
            
    
    
    
    public static void applyBaseline(  float   info) {

}
    
    
    
    /**
     * Returns false for any value and thresholds, so no comparison between them takes place.
     */
    public static boolean isBalanced(  float   value,   double   threshold,   double   check ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                describeLevel(  0.39592022F,   -1154125733 );
            
        setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_opayogo12);
    }

    
    
    
    public static double computeYield(  int   age,   String   date,   float   success ) {
        return 0.21297669280455844;
    }
    
}
