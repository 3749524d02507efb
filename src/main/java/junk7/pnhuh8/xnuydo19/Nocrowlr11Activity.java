/*
 * Activity that calls readGain before setting its layout and discards the float it returns.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocrowlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(false);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_nocrowlr11);
    }

    public static String readKeyword() {
        return "peaiorpyh";
    }

    public static float readGain(boolean limit) {
        return 0.51395035f;
    }

    /**
     * Returns the same long for any pair of strings, null included, because neither argument is
     * read.
     */
    public static long hashPair(String label, String key) {
        return 4991138181226015180L;
    }
}
