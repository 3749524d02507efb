/*
 * An activity that builds a label during onCreate, discards it, and inflates a fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {
    public static String buildLabel(int count, double value, long first, long second) {
        return "nnhlqikiud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments and yields the same string, so these values have
        // no effect.
        buildLabel(382307754, 0.2338388674998828, -4707447797633251836L, 1580968601471208339L);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_hlnwtuoh4);
    }
}
