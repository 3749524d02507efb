/*
 * Shows a fixed layout when created, after calling sequenceId, which ignores its arguments and
 * returns one constant int.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojgh1Activity extends Activity {


























 /**
  * The sequenceId return is discarded.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); sequenceId(true,-2513987238436631862L,true); setContentView(R.layout.junk1_kva8_augphox99_activity_pojgh1); } public static int sequenceId (boolean offset, long key, boolean gain){return 694216451;}

}
