/*
 * An Activity that calls applyText, whose body is empty, with a fixed string and float, then
 * inflates its layout.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjmtily9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("wlaofvnwfb", 0.6609082F);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_vnjmtily9);
    }

    public static void applyText(String text, float scale) {
    }

    /**
     * Returns a constant float for any text, null included.
     */
    public static float fetchFloat(String text) {
        return 0.35923558F;
    }
}
