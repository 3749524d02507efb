/*
 * On creation, calls a ranking helper and then sets a fixed layout. Each of the five static
 * helpers ignores its arguments and returns a constant, so a null string, an empty filter or any
 * count gives the same result every time.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsbc14Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-711524729, "rvgvpfpcsv", 577690797331092138L, false);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_fhsbc14);
    }

    public static int matchScore(String text, String other, float ratio)
    {
      return -794045124;
    }

    public static boolean isAllowed(float ratio)
    {
      return true;
    }

    public static long parseStamp(String text)
    {
      return -5657426650212828814L;
    }

    public static boolean isEmptyFilter()
    {
      return false;
    }

    public static int rankItems(int count, String text, long stamp, boolean enabled)
    {
      return 1560212565;
    }


}
