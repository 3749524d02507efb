/*
 * Shows one fixed layout, then calls formatRate, which returns a fixed string that is discarded.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grr8_veesv100_activity_depqp14);
        formatRate(0.63273335F);
    }
    /**
     * Empty body: the threshold, timestamp and label are never stored.
     */
    public static void updateSample(float threshold, long timestamp, double label)
    {}
    public static String formatRate(float alpha)
    {return "morf";
    }
}
