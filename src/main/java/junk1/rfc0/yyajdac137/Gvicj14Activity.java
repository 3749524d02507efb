/*
 * Passes a literal string to a helper with an empty body, then inflates the layout; the other
 * helper returns a fixed long for either boolean.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvicj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         doNothingThree("rxbfoscjr");
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_gvicj14);
    }
 public static void doNothingThree(String stringParamNew){
 }
 public static long constantLongSix(boolean booleanParamNew){
       return -4206065469771949613l;
    }



}
