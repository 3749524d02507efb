/*
 * Displays one screen from a layout resource after calling flushBuffer, whose body is empty and so
 * touches no buffer or state.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihhr2Activity extends Activity {
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_cihhr2);
    }
}
