/*
 * Calls renderFooter before inflating its layout; both render helpers return a fixed short string
 * and format none of their arguments into it.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddmgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFooter(true, 0.26318443f);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_qddmgm12);

    }

    /**
     * Count, label and ratio are ignored.
     */
    public static String renderHeader(int count, String label, float ratio) {
        return "nnhn";
    }
    public static String renderFooter(boolean flag, float ratio) {
        return "efkjrc";
    }

}
