/*
 * Calls a helper that returns a fixed integer, drops the result, then inflates its layout; another
 * helper taking a long has an empty body.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmlwltbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIntFour(0.8681472939303116,0.3467054555309176);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_pmlwltbf0);
    }
 public static void doNothingNine(long longParamNew){
 }
 public static int computeIntFour(double doubleParamNew1,double doubleParamNew2){
    return -1845757959;}



}
