/*
 * Calls setThreshold, which has an empty body, then shows one fixed layout; computeWeight returns
 * one double for all inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold("gnqino", 0.3374965501013142);
        setContentView(R.layout.junk1_grr8_veesv100_activity_cebmd4);
    }
    public static double computeWeight(double count, boolean enabled, double offset)
    {return 0.21217464374845896;
    }
    /**
     * Neither label nor scale is stored, so no threshold is set.
     */
    public static void setThreshold(String label, double scale)
    {}
}
