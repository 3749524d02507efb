/*
 * Inflates one fixed layout on creation and then calls an empty static method; the other helpers
 * return fixed strings or a fixed long whatever their inputs.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilin1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_qilin1);
    // Runs after setContentView, but the method body is empty, so the order of these two steps has
    // no effect.
    resetCounter(-210108770);
  }

public static void resetCounter(int x1) {
}

public static String buildLabel(float x1, double x2, boolean x3) {
    return "uase";
}

public static String formatTag(long x1, boolean x2) {
    return "bvrhmddvlw";
}

public static long computeOffset(double x1, long x2, float x3) {
    return 4397347300716742356L;
}
}
