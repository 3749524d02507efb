/*
 * On creation, calls a size helper and then sets a fixed layout. All three static helpers ignore
 * their inputs and return constants, so the flag, ratio and amounts passed to the size helper do
 * not affect its result.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgeqq20Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadSize(true, 0.33864933F, 0.8414932498970232, 0.6694139671521387);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_jcgeqq20);
    }

    public static double weighValue(String text, boolean enabled)
    {
      return 0.5871732147029518;
    }

    public static float shrinkGap(long stamp)
    {
      return 0.35238856F;
    }

    public static float spreadSize(boolean enabled, float ratio, double amount, double factor)
    {
      return 0.62180316F;
    }


}
