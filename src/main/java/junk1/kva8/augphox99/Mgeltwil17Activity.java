/*
 * Shows a fixed layout when created; baseline and toTicks return constants and resetLabel ignores
 * its argument.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgeltwil17Activity extends Activity {

  public static double baseline(){return 0.646899668874368;}


















 public static void resetLabel(String sample) {}




  public static long toTicks(float gain){return 3158232418405558362L;}
 /**
  * toTicks runs and its return is dropped before the layout is set.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); toTicks(0.38629836F); setContentView(R.layout.junk1_kva8_augphox99_activity_mgeltwil17); } }
