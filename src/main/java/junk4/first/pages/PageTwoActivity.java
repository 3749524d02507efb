/*
 * An activity that reads a code in onCreate, drops it, and inflates a fixed layout; both static
 * readers return fixed numbers.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {
    public static int readCodeInt() {
        return 1568894872;
    }

    /**
     * Returns the same long for every combination of text, value, flag and ratio.
     */
    public static long readCodeLong(String text, double value, boolean flag, float ratio) {
        return 4880924056300674949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeInt();
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_aomamn2);
    }
}
