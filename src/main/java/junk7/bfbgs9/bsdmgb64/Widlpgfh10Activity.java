/*
 * Activity that calls deriveStamp before inflating its layout; its three helpers each return a
 * constant.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widlpgfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.65628856F, "bggtelqnuw");
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_widlpgfh10);
    }
    public static long deriveStamp(float factor, String text) {
        return -7007470024200093023L;
    }
    public static float readRatio() {
        return 0.06610298F;
    }
    /**
     * The name is not read, so wrapName(null) and wrapName("x") return the same string without
     * throwing.
     */
    public static String wrapName(String name) {
        return "asjoyfc";
    }
}
