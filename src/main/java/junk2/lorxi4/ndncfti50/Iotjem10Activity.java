/*
 * Inflates one screen after calling computeExpiry, whose constant result is not stored.
 * refreshView and notifyChange have empty bodies, and the remaining helpers return literals that
 * do not depend on their inputs.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotjem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6257886F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_iotjem10);
    }
    public static String getTitleText() {
        return "ycqt";
    }

    public static void refreshView() {
    }

    public static void notifyChange(double ratio) {
    }

    /**
     * Text may be null; it is never read.
     */
    public static long computeToken(double ratio,String text,float scale) {
        return 5905769018312823282L;
    }

    public static long computeExpiry(float scale) {
        return 5210047205511423178L;
    }

}
