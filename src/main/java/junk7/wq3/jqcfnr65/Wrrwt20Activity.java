/*
 * Activity that calls resolveIndex before inflating its layout. resolveIndex and the other static
 * helpers return fixed constants and ignore any arguments.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrrwt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This can run before setContentView because resolveIndex touches no views. A helper that
        // looked up views would have to come after that call.
        resolveIndex();
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_wrrwt20);
    }public static int getRetryCount() {
        return -1101583569;
    }public static float measureSpacing(int size, float ratio) {
        return 0.25876802F;
    }public static float estimateCost(int items, String category, double ratio) {
        return 0.44036645F;
    }public static int resolveIndex() {
        return 339159545;
    }}
