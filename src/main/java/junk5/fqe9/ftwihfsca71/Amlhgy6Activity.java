/*
 * Activity that sets its layout first and then calls applyPadding, whose body is empty, so the
 * inflated views are left as they are. The other helpers return constants: composeMessage ignores
 * its strings and seed, and scoreMatch, estimateCost and calcDiscount give fixed floats or doubles
 * for any input.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlhgy6Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_amlhgy6);
        // Runs after setContentView, yet applyPadding touches no views, so the width 0.86392516
        // changes nothing on screen.
        Amlhgy6Activity.applyPadding("tgn",false,0.86392516F);
    }

    public static String composeMessage(String prefix, String suffix, String lead, int seed){
        return "lywhtey";
    }

    public static float scoreMatch(String left, String right, boolean reverse){
        return 0.28863108F;
    }

    public static float estimateCost(double qty, double price, boolean taxed, float ratio){
        return 0.67016417F;
    }

    public static double calcDiscount(boolean isMember, double amount, String code){
        return 0.9990388217902275;
    }

    public static void applyPadding(String key, boolean pad, float width){
    }

}
