/*
 * Shows a single screen after passing a label and two doubles to a sample recorder.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxafevx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so no sample is kept anywhere.
        recordSample("wrkvqtrx", 0.8804519535451456, 0.605430946626345);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_sxafevx3);
    }

    public static void recordSample(String label, double base, double swing) {
    }

}
