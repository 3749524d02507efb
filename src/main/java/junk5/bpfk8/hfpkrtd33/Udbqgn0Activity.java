/*
 * An activity that calls exportFormat with a fixed kind before setting its layout. exportFormat
 * and exportSize return constants, so neither the kind string nor the page number is examined.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbqgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat("msca");
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_udbqgn0);
    }

    public static int exportFormat(String kind) {
        return 1856238812;
    }

    public static double exportSize(long page) {
        return 0.8780932259438696;
    }
}
