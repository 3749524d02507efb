/*
 * Activity that calls getCaption before inflating its layout. getCaption returns one fixed string
 * for any ratio, and the other two static methods take no action.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwlcampc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.38910306F);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_agwlcampc1);
    }public static String getCaption(float ratio) {
        return "cprya";
    }public static void showMessage(String content, int index) {}

    public static void clearCache() {}
    }
