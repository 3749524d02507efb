/*
 * Opens a screen whose onCreate calls buildLabel and then sets the layout resource. buildLabel
 * returns one fixed string literal for any coordinates, ratio or prefix, including a null prefix.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciuqkgo1Activity extends Activity {
    public static String buildLabel(float x, float y, double ratio, String prefix) {
        return "sqpmbch";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.12630546F, 0.62796F, 0.4720563302238666, "notomhtkv");

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_ciuqkgo1);
    }
}
