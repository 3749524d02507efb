/*
 * Activity that calls readTag before inflating its layout. readTag takes no input and returns the
 * same short string literal on every call.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovtrbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_bovtrbw10);
    }
    public static String readTag() {
        return "vka";
    }
}
