/*
 * Only inflates its layout when created; its two static helpers are not called from onCreate.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knereixbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_knereixbs2);
    }
 public static boolean constantTrue(float floatParamNew1,float floatParamNew2){
       return true;
    }
 /**
  * Returns a fixed string literal, even for a null string argument.
  */
 public static String constantStringThree(String stringParamNew,double doubleParamNew,boolean booleanParamNew){
       return "kvqvwwu";
    }



}
