/*
 * Displays one screen from a layout resource; flush and sync are empty, the other helpers return
 * constants, and onCreate calls getMix once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnfowr15Activity extends Activity {
    
    public static int getSize(long cap) {
        return 609468347;
    }
    public static float getMix(float data, float level, String source) {
        return 0.3298965f;
    }
    public static String getAlias() {
        return "emgndcmuo";
    }
    public static void flush(boolean limit, double active, long threshold) {
    }
    public static void sync() {
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String source = "qwwsrkxf";
        
        // The mix comes back the same for any data, level or source, and is not kept.
        getMix(0.26073688f, 0.5709984f, source);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_sfnfowr15);
    }
}
