/*
 * Displays one screen built from a layout resource; its five static helpers ignore their arguments
 * and return fixed values, and onCreate calls just one of them before inflating the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoykqomm24Activity extends Activity {
    
    public static float getLevel(String token, String label) {
        return 0.6360162f;
    }
    public static String getLabel() {
        return "keghgyko";
    }
    public static long getStamp(float ratio, float value, int count) {
        return 5757278608560172309L;
    }
    public static double computeScore(String token, String label, float value, String flag) {
        return 0.6160869048649573;
    }
    public static String getCaption() {
        return "ppsap";
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String str1 = "daue";
        String str2 = "iwvpsoys";
        float scale = 0.14263648f;
        String str3 = "bwvh";
        
        // The returned score is not stored, so this call leaves the screen unchanged whatever
        // arguments it gets.
        computeScore(str1, str2, scale, str3);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_aoykqomm24);
    }
}
