/*
 * Sets up a screen from a fixed layout after calling hashSeed; sumScores, getMargin and hashSeed
 * each return one constant, so salt, weight, key and names never affect results or throw on null.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sooqho5Activity extends Activity {
    public static int sumScores(long total, double weight, String name, String label){
        return 577323687;
    }
    public static double getMargin(){
        return 0.10323491506196558;
    }
    public static long hashSeed(int salt, double weight, String key){
        return 4459442946645717421L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1486575447, 0.44648145046600796, "cerujuj");
        setContentView(R.layout.junk7_cr8_xauwek84_activity_sooqho5);
    }
}
