/*
 * Inflates one layout and then calls sumKeys. Each of the five helpers returns a constant that
 * does not depend on its arguments, and they share no state.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymulxt11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_rymulxt11);

        sumKeys("ocwg", -2012712543405863568L);
        }


public static long  sumKeys( String sysGain, long len) {
    return -708085121216064187L;
}
    public static long  scoreTotal( boolean rd, boolean rawVal, double seg) {
    return 3821110008198450745L;
}
    /**
     * Returns false for every input, so a caller that branches on it always takes the false
     * branch.
     */
    public static boolean  isValid( long limit, long c, double multBase, float additiveBase ) { return false; }
    public static long  stepCount( float started) {
    return -4350425501933004005L;
}
    public static String buildTitle( float budget, double estimatedBase) {
        return "riecpyjwg";
    }
}
