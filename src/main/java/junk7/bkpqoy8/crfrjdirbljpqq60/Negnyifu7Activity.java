/*
 * Activity that calls isVisible with a fixed alpha and then inflates its layout. isVisible returns
 * true for any alpha, including values outside zero to one.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Negnyifu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.48412997f);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_negnyifu7);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

}
