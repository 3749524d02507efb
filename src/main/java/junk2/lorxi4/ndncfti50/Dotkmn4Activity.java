/*
 * Sets the layout first, then passes two fixed doubles to recordPair, whose empty body records
 * nothing. computeMask returns a constant whatever its arguments and is not called.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotkmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_dotkmn4);
        recordPair(0.33460632895382914,0.9723541307543847);
    }
    public static int computeMask(String text,int number,long value) {
        return -552374341;
    }

    public static void recordPair(double ratio,double secondRatio) {
    }

}
