/*
 * Creation sets a fixed layout after one helper call; the helpers return constants whatever
 * arguments they get.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csotu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; because computeOffset reads neither argument, a null flag would
        // give the same outcome.
        computeOffset(0.6386892084243836, "qsyhtiripk");
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_csotu3);
    }

    public static double computeOffset(double scale, String flag) {
        return 0.13347997026834868;
    }

    public static float readWeight() {
        return 0.554767f;
    }

    public static float readScale() {
        return 0.10222095f;
    }





}
