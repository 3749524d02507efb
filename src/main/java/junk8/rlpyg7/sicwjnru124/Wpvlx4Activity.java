/*
 * Shows a fixed layout after building a label that is not kept. isAllowed is false for any input,
 * and buildLabel returns one literal.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpvlx4Activity extends Activity {

    public static boolean isAllowed(boolean first, boolean second, double threshold) {
        return false;
    }

    /**
     * Prefix, count, suffix and stamp are never combined; for example, "eit", -177557752 and
     * "bpyx" give "wwccxxjl", just as any other input does.
     */
    public static String buildLabel(String prefix, int count, String suffix, long stamp) {
        return "wwccxxjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eit", -177557752, "bpyx", 8990922772102213583L);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_wpvlx4);
    }
}
