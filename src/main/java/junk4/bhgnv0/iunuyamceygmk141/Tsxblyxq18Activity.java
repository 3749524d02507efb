/*
 * Presents one screen: onCreate calls validateInput and then sets this activity's layout.
 * validateInput returns true whatever score, password and bonus it receives. The other helpers
 * likewise return fixed values or have empty bodies, so none of them depends on its arguments.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxblyxq18Activity extends Activity {

    
    
    public static void recordEvent(  double   time,   int   score,   long   score2 ) {

}
    
    
    public static float readOffset() {
        return 0.43853486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                validateInput(  0.8642415633916943,   "euso",   0.5202413F );
            
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_tsxblyxq18);
    }

    
    
    public static boolean validateInput(  double   score,   String   password,   float   bonus ) {
        return true;
    }
    
    /**
     * Returns 0.933522F regardless of the names and counts, so a totalCount of zero leads to no
     * division here.
     */
    public static float scoreMatch(  String   userName,   String   enteredName,   int   errorCount,   double   totalCount ) {
        return 0.933522F;
    }
    
    public static String formatLabel(  String   newScale,   double   offset ) {
        return "pnnaewb";
    }
    
}
