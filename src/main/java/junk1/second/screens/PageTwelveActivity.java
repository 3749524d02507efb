/*
 * Activity that computes an offset index and inflates its layout; computeOffsetIndex returns the
 * same negative int for any offset and delta, including the values passed here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwelveActivity extends Activity {

    public static int computeOffsetIndex(int offset, long delta) {
        return -60105265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageTwelveActivity.computeOffsetIndex(-173234319, 1296730924210355466L) ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_roduqknx12);
    }

}
