/*
 * Activity that calls readSize, which returns a fixed int, discards that value and then inflates
 * its layout.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsuxdn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_vsuxdn22);
    }

    public static int readSize() {
        return -13635909;
    }
}
