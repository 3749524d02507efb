/*
 * Runs applyConfig with fixed arguments before inflating the layout. applyConfig's body is empty,
 * so the call leaves no state behind, and its position relative to setContentView changes nothing.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Degehyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5087950107638447660L, "tjrudmf", 857767936, 280130335);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_degehyg4);
    }

    public static void applyConfig (
        long id,
        String text,
        int n1,
        int n2
    ) {
    }
}
