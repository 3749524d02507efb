/*
 * Activity that calls a counting method before inflating its layout; the method ignores total and
 * weight and returns one fixed negative int on every call.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4194494342659833457L, 0.32807430892022027);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_eaxhv2);
    }

    public static int countItems(long total, double weight) {
        return -1958827636;
    }
}
