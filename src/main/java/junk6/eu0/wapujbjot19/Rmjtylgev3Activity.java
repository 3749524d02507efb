/*
 * Activity that calls applyRefresh, which is empty, and then inflates its layout. readHost returns
 * a constant, and all three apply methods have empty bodies.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjtylgev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_rmjtylgev3);
    }

    /**
     * The strings are not dereferenced, so a null scale, scale2 or status is tolerated.
     */
    public static int readHost(String scale, String scale2, String status) {
        return 2091102869;
    }

    public static void applyRefresh() {
    }

    public static void applyPadding(float strength, float scale) {
    }

    /**
     * Empty; no style is set, whatever factor or alpha holds.
     */
    public static void applyStyle(String factor, double alpha, double seedHint, long idHint) {
    }
}
