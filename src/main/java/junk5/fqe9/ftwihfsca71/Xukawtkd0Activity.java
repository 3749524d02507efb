/*
 * Activity that calls isStable and then sets its layout. pickIndex, renderSummary and isStable
 * return fixed values, so isStable is false for any jitter or err and the summary ignores total
 * and done.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukawtkd0Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        Xukawtkd0Activity.isStable(0.10633360978040562,8169357920481514184L,false);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_xukawtkd0);
    }

    public static int pickIndex(String primary, String fallback, float factor){
        return 392553171;
    }

    public static String renderSummary(float ratio, String label, int total, int done){
        return "osgq";
    }

    public static boolean isStable(double jitter, long err, boolean flag){
        return false;
    }

}
