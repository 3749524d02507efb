/*
 * Activity that inflates its layout and then calls getHint, whose result is dropped; updateLayout
 * and resetCounter have empty bodies, and getHint returns one fixed string for any input.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopwm11Activity extends Activity {

    public static void updateLayout(float width, float height, double scale) {
    }

    public static void resetCounter(long id, int count) {
    }

    public static String getHint(boolean flag, long id) {
        return "jriewctf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_qopwm11);
        Qopwm11Activity.getHint(true, -5547895923574602848L);
    }
}
