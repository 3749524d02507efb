/*
 * Activity that calls registerTag with a fixed timestamp and string before inflating its layout.
 * registerTag does nothing with either argument.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xniqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-3993608563336635389L, "dqhu");
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_xniqh19);
    }public static void registerTag(long timestamp, String timestampMs) {}}
