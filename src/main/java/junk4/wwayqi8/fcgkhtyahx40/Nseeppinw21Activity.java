/*
 * On creation, calls a weight reader and then sets a fixed layout. Of the five static helpers,
 * four return constants whatever they are given, and the note logger has an empty body, so nothing
 * is recorded.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nseeppinw21Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_nseeppinw21);
    }

    public static float readWeight()
    {
      return 0.8135486F;
    }

    public static double calcPrice(int count, String text, float ratio, String label)
    {
      return 0.737584297518231;
    }

    public static boolean isPinned()
    {
      return false;
    }

    public static void logNote(String text, double amount, long stamp)
    {
    }

    public static String buildNoteTitle(int count)
    {
      return "cvxcfkcxwf";
    }


}
