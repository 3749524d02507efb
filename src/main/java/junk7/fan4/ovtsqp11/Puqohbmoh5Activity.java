/*
 * Shows its layout and afterward calls getTilt, a static method that returns one fixed double.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqohbmoh5Activity extends Activity {
    public static double getTilt(){
        return 0.5087815452204855;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_puqohbmoh5);
        getTilt();
    }
}
