/*
 * Calls a helper with an empty body before inflating the layout, so the string, boolean and long
 * it is passed have no effect.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbanebmbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         doNothingEight("rqj",false,680350188489545015l);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_pbanebmbv16);
    }
 public static void doNothingEight(String stringParamNew,boolean booleanParamNew,long longParamNew){
 }



}
