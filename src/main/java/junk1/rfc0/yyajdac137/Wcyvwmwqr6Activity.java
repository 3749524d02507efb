/*
 * Calls a helper returning a fixed long before inflating its layout and ignores the value. Of the
 * other helpers, one returns a different fixed long and two have empty bodies.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyvwmwqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         constantLongEleven(-1195359193228254404l,true,true);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_wcyvwmwqr6);
    }
 public static long constantLongTen(float floatParamNew){
       return 2679307400233404057l;
    }
 /**
  * The long and both booleans are ignored.
  */
 public static long constantLongEleven(long longParamNew,boolean booleanParamNew1,boolean booleanParamNew2){
       return -380113447303186749l;
    }
 public static void doNothingTen(){
 }
 public static void doNothingEleven(double doubleParamNew,String stringParamNew,boolean booleanParamNew){
 }



}
