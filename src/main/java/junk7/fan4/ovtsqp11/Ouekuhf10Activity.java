/*
 * Calls getOpacity, which returns one fixed float, then sets the screen's layout; nothing is
 * stored between calls.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouekuhf10Activity extends Activity {
    public static float getOpacity(){
        return 0.18219393F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_ouekuhf10);
    }
}
