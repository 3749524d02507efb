/*
 * An Android screen that calls getRating with a fixed value, which returns a constant float that
 * is not kept, and then inflates its layout.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkddov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRating(0.2810585273972215);

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_inkddov6);
    }

    public static float getRating(double value) {

        return 0.9200573F;
    }
}
