/*
 * Calls a helper that returns a fixed integer, discards it, and then inflates its layout; the
 * remaining helper returns false for either boolean.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlnmmja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFive(true,0.80392694f);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_uqlnmmja12);
    }
 public static boolean constantFalseFour(boolean booleanParamNew){
       return false;
    }
 public static int computeIntFive(boolean booleanParamNew,float floatParamNew){
    return 1390709176;}



}
