/*
 * Calls pickTimeout and then inflates the layout; pickTimeout returns one constant long whatever
 * flags or ratio it gets.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebhvhfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, false, 0.41667688F);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_xebhvhfc1);
    }

    /**
     * fast, strict and ratio are all ignored, so every caller gets the same timeout value.
     */
    public static long pickTimeout(boolean fast, boolean strict, float ratio) {
        return 3226036520853796280L;
    }
}
