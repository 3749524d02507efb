/*
 * Shows a fixed layout on creation; startOffset and sourceName return constants while warmUp and
 * scheduleTick do nothing.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyagnntk3Activity extends Activity {
















  public static long startOffset(){return -4839857167465390715L;}

  public static void warmUp() {}










  public static String sourceName(){return "rwky";}

  /**
   * Empty body, so no tick is scheduled for any ratio, limit or count.
   */
  public static void scheduleTick(int ratio, long limit, boolean count) {}
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scheduleTick(1638256067,1090108562184208564L,false); setContentView(R.layout.junk1_kva8_augphox99_activity_vvyagnntk3); } }
