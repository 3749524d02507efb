/*
 * Inflates one fixed layout on creation; its static helpers return constants whatever the input.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcctlldy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpanded();
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_kcctlldy5);
  }

public static float itemSpacing(float x1) {
    return 0.5719452f;
}

/**
 * Returns false for every call, so a caller branching on it always takes its false branch.
 */
public static boolean isExpanded() {
    return false;
}
}
