/*
 * In onCreate, scanCount is called with two strings, a long and a float before the layout is
 * inflated and returns a fixed negative int; isOverLimit always reports true, and touchStamp does
 * nothing with its long.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qnbqrgh5Activity
 */
public class Qnbqrgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount("aaemvr", "qcdhq", 1265817800610566464L, 0.84832066f);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_qnbqrgh5);
    }

    public static void touchStamp(long value) {
    }
    /**
     * Any ratio and factor, zero included, give true.
     */
    public static boolean isOverLimit(double ratio, float factor) {
        return true;
    }
    public static int scanCount(java.lang.String firstText, java.lang.String secondText, long value, float factor) {
        return -53614637;
    }
}
