/*
 * Activity that sets its layout and then calls getMessage. getMessage and getTitle each return one
 * fixed string, whatever level, seed, strict flag, weight or id they receive.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjmvfnuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_xjmvfnuk2);
        getMessage(0.790976F, 7559772092268389281L, true, "sgwqvbtl");
    }public static String getMessage(float level, long seed, boolean strict, String weight) {
        return "jqrjs";
    }public static String getTitle(long id) {
        return "eucxljet";
    }}
