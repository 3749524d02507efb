/*
 * Calls emitLog with a tag, message, level and stamp before setting the layout; emitLog's body is
 * empty, so nothing is written or kept.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruslb15Activity extends Activity {
    public static void emitLog(String tag, String message, int level, long stamp){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLog("kyxdtrhy", "kyupelad", 1721483702, 5558437447637420128L);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_ruslb15);
    }
}
