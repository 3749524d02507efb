/*
 * Shows a fixed layout on creation; cutoffRatio, tagFor and modeName return constants whatever
 * they are given.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umtxxe18Activity extends Activity {





















  public static double cutoffRatio(boolean peak){return 0.9278494595880721;}

  public static String tagFor(int token){return "ohpjunkg";}

  public static String modeName(){return "gbexpajj";}
 /**
  * The modeName string is discarded.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); modeName(); setContentView(R.layout.junk1_kva8_augphox99_activity_umtxxe18); } }
