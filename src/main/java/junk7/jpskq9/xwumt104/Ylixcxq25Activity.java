/*
 * Only sets its layout at creation; two static string builders return fixed text.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylixcxq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_ylixcxq25);
    }

    public static String buildCode() {
        return "fhhomvucb";
    }

    /**
     * Returns the same string for any target, label, padding and ratio.
     */
    public static String buildKey(long target, String label, float padding, float ratio) {
        return "puwybpqrad";
    }
}
