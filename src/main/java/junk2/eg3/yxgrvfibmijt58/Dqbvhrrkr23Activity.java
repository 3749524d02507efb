/*
 * Sets one fixed layout when created, after calling measureWidth and dropping its result; both
 * helpers return constants and ignore every argument.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbvhrrkr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("gko", 0.8845484912755974, 0.8209231347203686);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_dqbvhrrkr23);
    }

    public static String formatLabel(String label, float size) {
        return "cocjl";
    }

    /**
     * Neither width nor height is used, so the result is -23463660 for any input.
     */
    public static int measureWidth(String text, double width, double height) {
        return -23463660;
    }
}
