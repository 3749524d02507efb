/*
 * Activity that inflates its layout and then calls makeKey, ignoring the string it returns. Its
 * five static helpers each return one fixed literal or do nothing, and none reads its arguments.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufeyymsnl11Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_ufeyymsnl11);
        makeKey(0.9251513E0f, 0.5366261E0f);
    }

    public static String makeKey(float threshold, float limit) {
        return "pxyn";
    }

     public static String formatEntry(double ratio, int index, String key, float threshold) {
        return "gcj";
    }

     /**
      * Returns the same float for any inputs, so nothing is combined from ratio, scale or weight.
      */
     public static float blendValue(double ratio, float scale, float weight) {
        return 0.96637666E0f;
    }

    /**
     * The body is empty, and no listeners are held or notified.
     */
    public static void notifyListeners(double ratio, double threshold) {
    }

     /**
      * Always returns false, whatever scaleHint and ratio hold.
      */
     public static boolean hasOverflow(float scaleHint, double ratio) {
        return false;
    }
}
