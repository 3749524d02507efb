/*
 * Calls computeTotal, dropping its long, then inflates the screen's layout. The five static
 * helpers keep no fields: logEvent has an empty body and records nothing, and isDiscounted,
 * computeTotal, roundAmount and countItems each return a fixed value that ignores every argument.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8237668f, -868288651);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_gshhpjbqw10);
    }

    public static boolean isDiscounted(float speed) {
        return true;
    }
    public static long computeTotal(float year, int size) {
        return -6454300143221220923L;
    }
    public static void logEvent(String text, boolean scope, String offset, long state) {
    }
    public static long roundAmount(int limit) {
        return 8449703592162400440L;
    }
    public static int countItems(boolean chunk, boolean text, long size) {
        return -1688036636;
    }
}
