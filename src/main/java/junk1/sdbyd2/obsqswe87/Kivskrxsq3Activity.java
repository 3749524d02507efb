/*
 * Calls tagName and then sets its layout. tagName, tagFormat and tagCode return the same literal
 * for every input, null text included. tagWeight returns a fixed float and logTag has an empty
 * body, so none of the calls keeps or changes state.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivskrxsq3Activity extends Activity {

    public static String tagName(String text) {
        return "vcvbpsea";
    }

    public static String tagFormat(long seed, String text, double ratio) {
        return "njqltmm";
    }

    public static int tagCode(boolean active, String text) {
        return 1318091243;
    }

    public static float tagWeight() {
        return 0.72324914F;
    }

    public static void logTag(long seed, boolean active, float weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("ebt");
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_kivskrxsq3);
    }
}
