/*
 * Only inflates its layout when created; none of its four static helpers is called from onCreate.
 * Two return fixed strings, one a fixed float, and one does nothing, each ignoring its parameters.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmxdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_grmxdw5);
    }
 public static String constantStringOne(int intParamNew,float floatParamNew){
 String stringVar = "lmgf";
       return stringVar;
    }
 /**
  * Empty body: both arguments are accepted and discarded.
  */
 public static void doNothingTwo(double doubleParamNew,float floatParamNew){
 }
 public static String constantStringTwo(int intParamNew,double doubleParamNew){
 String stringVar = "kvlpsrkjb";
       return stringVar;
    }
 public static float constantFloatFour(boolean booleanParamNew,double doubleParamNew,long longParamNew){
       return 0.8113664f;
    }



}
