/*
 * Calls an avatar scaling helper and then sets a fixed layout when created. The four static
 * helpers return constants, so the name, bio and badge strings and the scale factor never depend
 * on the values passed in.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvena18Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatar(0.9946336007884556);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_yjvena18);
    }

    public static String formatName(String text, long first, long second, double amount)
    {
      return "soqadmvrb";
    }

    public static float scaleAvatar(double amount)
    {
      return 0.9328823F;
    }

    public static String buildBio(float ratio)
    {
      return "ppcynccg";
    }

    public static String loadBadge()
    {
      return "bureaak";
    }


}
