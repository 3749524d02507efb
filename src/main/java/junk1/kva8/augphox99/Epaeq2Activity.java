/*
 * Inflates a fixed layout when created; its static helpers return constants or, for recordSample,
 * do nothing.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaeq2Activity extends Activity {
























  public static boolean isWithinRange (int peak, float offset){return true;}









 /**
  * Has an empty body, so any gain passed in, including NaN, has no effect.
  */
 public static void recordSample (double gain){}








 public static boolean checkThreshold (String offset, double limit){return false;}


  public static double averageLevel(){return 0.7394811696140411;}
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); averageLevel(); setContentView(R.layout.junk1_kva8_augphox99_activity_epaeq2); } }
