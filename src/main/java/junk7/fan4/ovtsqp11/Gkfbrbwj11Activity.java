/*
 * Calls makeToken, which returns one fixed long, and then sets the layout; trimBuffer is static
 * with an empty body, so its size, offset, ratio and flag have no effect.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfbrbwj11Activity extends Activity {
    public static void trimBuffer(double size, long offset, float ratio, boolean flag){
        
    }
    public static long makeToken(){
        return 5555744356429698153L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken();
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_gkfbrbwj11);
    }
}
