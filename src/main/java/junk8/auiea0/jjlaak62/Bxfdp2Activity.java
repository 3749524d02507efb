/*
 * On creation it calls a static ratio reader, drops its result, then sets a fixed layout; all five
 * static methods return literals and ignore their parameters.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and since the reader has no side effects, this call
        // leaves the shown screen unchanged.
        readRatio();
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_bxfdp2);
    }

    public static long readSize(float range) {
        return -6413898251526762891L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.345212701358378;
    }

    public static int readCount(boolean active, String tag, double limit) {
        return 1423005763;
    }



    public static String readName() {
        return "eyqydny";
    }



}
