/*
 * Android activity that calls getSymbol, which returns one literal string for any int, and then
 * inflates its layout.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcyc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(-343040845);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_fjcyc9);
    }

    public static String getSymbol(int source) {
        return "gdrbp";
    }

}
