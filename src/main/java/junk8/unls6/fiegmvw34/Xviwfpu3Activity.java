/*
 * Calls buildPath with fixed strings and a threshold, then inflates the layout, ignoring the
 * returned string. buildPath and parseTimeout each return a literal, so key, tag, text and offset
 * never affect their output.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xviwfpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("blmfwfv", 0.8516003536583834, "dghxalavto", "iph");
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_xviwfpu3);
    }

    public static long parseTimeout (String key, int offset) {
        return 5912727327891416559L;
    }

    public static String buildPath (
        String key,
        double threshold,
        String tag,
        String text
    ) {
        return "jhllj";
    }
}
