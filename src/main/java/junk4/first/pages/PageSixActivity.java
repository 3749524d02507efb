/*
 * An activity that parses a weight from a literal in onCreate, ignores it, and inflates a fixed
 * layout; the other helpers either return constants or do nothing.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {
    /**
     * Has an empty body, so calling it with any margin changes nothing.
     */
    public static void applyMargin(float margin) {
    }

    public static String buildPrefix(String text, boolean flag, String other, int count) {
        return "mslnmtxgi";
    }

    public static int resolveCode() {
        return -408996774;
    }

    public static double parseWeight(String text) {
        return 0.36112897248647247;
    }

    public static void drawLabel(String text, int x, int y, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lcpkxyppi");
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_kkvkitoyl6);
    }
}
