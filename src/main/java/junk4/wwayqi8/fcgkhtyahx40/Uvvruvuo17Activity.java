/*
 * On creation, calls an upload queueing helper and then sets a fixed layout. The queueing and
 * retry helpers have empty bodies, and the path builder returns a constant string for any text,
 * count or label.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvvruvuo17Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(-5358806989241372606L, false, -1469524184);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_uvvruvuo17);
    }

    public static void queueUpload(long stamp, boolean enabled, int count)
    {
    }

    public static String buildPath(String text, int count, String label)
    {
      return "hmwrpt";
    }

    public static void retryUpload(String text, boolean enabled, boolean visible)
    {
    }


}
