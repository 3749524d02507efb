/*
 * Sets a fixed layout, then calls readSalt and discards the string; the five helpers either return
 * literals or, like resetBuffer and applyLift, have empty bodies.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdwos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_lrdwos18);
        readSalt(0.8126355F, -949877487);
    }

    public static void applyLift(int count, long span, double scale) {
    }

    public static void resetBuffer() {
    }

    /**
     * The same int comes back for any code, whether active is true or false.
     */
    public static int readRetries(int code, boolean active) {
        return -60857567;
    }

    public static String readSalt(float factor, int kind) {
        return "yaxjldwrxm";
    }

    public static String readFooter(int count) {
        return "nndbhnnr";
    }
}
