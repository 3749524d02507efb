/*
 * Inflates its layout in onCreate after calling convertWeight, which gives 0.9796110835223504 for
 * any float. The other helpers return a fixed seed or do nothing.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbpfboi4Activity extends Activity {

    public static long getSeed() {
        return 5552199172414621298L;
    }

    public static double convertWeight(float weight) {
        return 0.9796110835223504;
    }

    public static void saveNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.74138176F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_dbpfboi4);
    }
}
