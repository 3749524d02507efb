/*
 * Sets up a screen from one layout resource; its three static helpers each return a constant and
 * read none of their parameters.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpxckg1Activity extends Activity {
    public static float readRate(){
        return 0.54720396F;
    }
    public static double estimateLoad(String name, float factor, double base, boolean flag){
        return 0.5763066820495973;
    }
    public static long countSteps(float value){
        return 2573643445527749132L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad runs before setContentView and yields the same double for any name, factor,
        // base or flag.
        estimateLoad("rmqypf", 0.5722283F, 0.9206850912892066, false);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_gfpxckg1);
    }
}
