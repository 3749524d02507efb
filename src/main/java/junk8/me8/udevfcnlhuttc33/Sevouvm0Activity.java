/*
 * Sets a fixed layout on creation after a static title builder whose string result is discarded;
 * the helpers share no state.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sevouvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderTitle("yaarnwk", -451189441);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_sevouvm0);
    }
    public static double currentScore(){return 0.8888141988309076;}
    public static double adjustScore(long token, String key, double weight, int count){return 0.516806854471722;}
    public static float chooseFactor(boolean value, boolean weight, String label, boolean enabled){return 0.9978109F;}
    /**
     * Returns the same string for any seed and id, null seed included.
     */
    public static String renderTitle(String seed, int id){return "fbmbrdnfpk";}
}
