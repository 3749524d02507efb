/*
 * Displays one screen: onCreate inflates the layout first and then calls readExposure, which
 * returns a fixed long whatever its inputs.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmukbq3Activity extends Activity {

    public static long readExposure(double version, int min) {
        return 5244629299882682795L;
    }

    public static String buildCaption(int source, String quality, float index, double alpha) {
        return "titxcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_xmukbq3);

        // Coming after setContentView does no harm, because readExposure touches no views.
        readExposure(0.19601963273143286, 1984807312);
    }
}
