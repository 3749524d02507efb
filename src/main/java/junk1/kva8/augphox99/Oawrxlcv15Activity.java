/*
 * Shows a fixed layout when created and then calls labelFor, which returns one constant string.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawrxlcv15Activity extends Activity {
















 /**
  * The labelFor result is dropped after the layout is set.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_kva8_augphox99_activity_oawrxlcv15); labelFor(-3538167456919288579L,true,0.054421067F); } public static String labelFor (long peak, boolean ratio, float baseline){return "pvngncx";}
}
