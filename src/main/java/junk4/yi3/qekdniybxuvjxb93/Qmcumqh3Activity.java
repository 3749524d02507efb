/*
 * Calls bindLabel and then sets the layout; bindLabel has an empty body, so no label is bound to
 * anything.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcumqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLabel(0.31433654F, "ihdhji");
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_qmcumqh3);
    }

    /**
     * Both the ratio and the label are dropped.
     */
    public static void bindLabel(float ratio, String label) {
    }
}
