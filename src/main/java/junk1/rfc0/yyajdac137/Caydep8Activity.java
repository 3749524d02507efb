/*
 * Calls a helper that always answers true before inflating the activity's layout, and ignores that
 * answer.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caydep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 echoFlag(true);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_caydep8);
    }
 /**
  * Returns true even when passed false.
  */
 public static boolean echoFlag(boolean booleanParamNew){
 return true;
 }



}
