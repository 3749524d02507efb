/*
 * An activity whose onCreate only calls the superclass and inflates its layout; computeDeadline
 * returns a fixed long for any arguments.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgoovlyh18Activity extends Activity {
    public static long computeDeadline(int count, boolean flag, float factor) {
        return 2642304396776520414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_jkgoovlyh18);
    }
}
