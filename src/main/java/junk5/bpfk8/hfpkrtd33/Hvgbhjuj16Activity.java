/*
 * An activity that sets its layout and then passes two fixed negative ints to selectRow, whose
 * empty body leaves both the view and all state unchanged.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgbhjuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_hvgbhjuj16);
        selectRow(-1310301898, -684595168);
    }

    public static void selectRow(int right, int top) {}
}
