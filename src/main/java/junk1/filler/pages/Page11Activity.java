/*
 * Shows one fixed layout; its single helper returns a constant negative int whatever it is passed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and nothing changes, so its position before setContentView has no
        // effect.
        computeIndex(0.7284718F, 0.485754172500944, 715209910, -1945626851);
        setContentView(R.layout.junk1_grr8_veesv100_activity_djimip11);
    }
    public static int computeIndex(float margin, double scale, int max, int prefix)
    {return -1949811081;
    }
}
