/*
 * Inflates its layout and then calls measureOffset with a long, two strings and an int;
 * measureOffset reads none of them and always returns the same float, so the arguments, null
 * strings included, make no difference.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cmyiivn9Activity
 */
public class Cmyiivn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_cmyiivn9);
        measureOffset(5017499574049934795L, "exmge", 1054372876, "xyd");
    }

    public static float measureOffset(long value, java.lang.String firstText, int number, java.lang.String secondText) {
        return 0.7963018f;
    }
}
