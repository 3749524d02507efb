/*
 * Shows one fixed layout after calling mapValue, which returns the same double for any weight;
 * that result is discarded.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.20981702651525402);
        setContentView(R.layout.junk1_grr8_veesv100_activity_mvcwekk21);
    }
    public static double mapValue(double weight)
    {return 0.24783917103095887;
    }
}
