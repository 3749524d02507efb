/*
 * Calls formatCode with a fixed int before inflating the layout and discards the string it gives
 * back. Each of the three static helpers returns a constant that does not depend on its arguments.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtpjkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(832142500);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_fqtpjkv1);
    }

    public static String formatCode (int value) {
        return "idiab";
    }

    public static String buildHint (boolean value, long id) {
        return "tqbhftdce";
    }

    public static boolean isEnabled (
        long limit,
        boolean flags1,
        boolean flags2,
        int n1
    ) {
        return true;
    }
}
