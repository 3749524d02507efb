/*
 * Shows one fixed layout when the activity is created. Its three static helpers each return a
 * constant whatever arguments they get, so no call depends on another.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syygo10Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset yields the same int here for any arguments, and nothing is stored from it.
        Syygo10Activity.computeOffset(0.40944850138754674,0.95587873F,0.76429325F,0.3961553F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_syygo10);
    }

    public static long readTimestamp(){
        return 5731049295250908631L;
    }

    public static int computeOffset(double ratio, float scale, float bias, float factor){
        return -1997825239;
    }

    public static double scaleValue(boolean state, float rate, int index){
        return 0.20542818429351117;
    }

}
