/*
 * Shows one fixed layout; getTimestamp is called first with a literal key and amount, and its
 * constant long result is discarded.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("lpxxce", 0.9562623F);
        setContentView(R.layout.junk1_grr8_veesv100_activity_kqcdcabpf1);
    }
    public static long getTimestamp(String key, float amount)
    {return -1326408549433088348L;
    }
    /**
     * Returns the same string for every score, including NaN.
     */
    public static String toLabel(float score)
    {return "ukfok";
    }
}
