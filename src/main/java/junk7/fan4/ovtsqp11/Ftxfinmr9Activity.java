/*
 * Calls countHits before setting the layout; countHits, mixTokens and pickNonce are static and
 * each returns a constant, so scale, text, weight, seed and name never change what comes back.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxfinmr9Activity extends Activity {
    public static int countHits(String name, boolean flag){
        return 1251699492;
    }
    public static long mixTokens(float scale, String text, float weight, long seed){
        return -1724076685202378677L;
    }
    public static long pickNonce(float scale){
        return 5606867645594481937L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("accv", false);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_ftxfinmr9);
    }
}
