/*
 * An Android Activity whose onCreate runs getDelay and then inflates a fixed layout. Every static
 * method here ignores its arguments and returns a literal.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay only returns a constant long, so calling it before setContentView leaves the
        // layout unaffected.
        getDelay();
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_ynjheb0);
    }

    public static long getDelay() {
        return -1568071082920382135L;
    }

    public static String buildKey(double type, float flag) {
        return "vulmyn";
    }

    public static int getCount(double type) {
        return -1465665131;
    }

    public static boolean isReady(double source, int event) {
        return false;
    }

}
