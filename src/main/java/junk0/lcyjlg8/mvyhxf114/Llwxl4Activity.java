/*
 * An activity that inflates its layout and then calls formatLabel, which returns one fixed string
 * and never reads text, id or value.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwxl4Activity extends Activity {
    public static String formatLabel(String text, long id, double value) {
        return "hsuqrtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_llwxl4);
        formatLabel("fnmfvcg", -5993768110875588049L, 0.8605852773573266);
    }
}
