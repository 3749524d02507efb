/*
 * Sets a fixed layout on creation and then calls a picking helper. The helper ignores its three
 * ints and its stamp and returns a constant double.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malkqe0Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_malkqe0);
        pickItem(208211863, -77327152843531510L, -840679425, 749191658);
    }

    public static double pickItem(int first, long stamp, int second, int third)
    {
      return 0.9295803271745936;
    }


}
