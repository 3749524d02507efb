/*
 * Calls scoreRatio before inflating this screen's layout and does not keep the result. scoreRatio
 * returns the same float for any numerator and denominator, so a zero denominator cannot throw and
 * the clamp flag changes nothing. defaultRate, computeSpan, blendWeight and deriveSeedValue
 * likewise return fixed values, and the class keeps no state.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvpwgaj11Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreRatio(0.09639177080463468, 0.12192231778309082, true, 0.42138037491255587);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_xwvpwgaj11);
  }


  public static float scoreRatio(double numerator, double denominator, boolean clamp, double scale)
  {
     return 0.50825495F;	
  }

  public static double defaultRate()
  {
     return 0.6741956834211865;	
  }

  public static long computeSpan(int count, double start, double end)
  {
     return 5137012409785654241L;	
  }

  public static float blendWeight(boolean invert, float weight, long stamp)
  {
     return 0.50280863F;	
  }

  public static long deriveSeedValue(double input)
  {
     return -1172874617698717434L;	
  }

}
