/*
 * Calls an empty no-argument helper and then inflates its layout. The other helpers return fixed
 * values, a string, an integer, a long and true, without reading their parameters.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnalx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         doNothingSix();
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_lnalx3);
    }
 public static String constantStringSix(){
 String stringVar4 = "ijmchcen";
       return stringVar4;
    }
 public static int computeIntThree(boolean booleanParamNew,double doubleParamNew,float floatParamNew,long longParamNew){
    return -1830564855;}
 /**
  * Does nothing, so the call in onCreate costs only a method invocation.
  */
 public static void doNothingSix(){
 }
 public static long constantLongNine(){
       return 5205418379012155217l;
    }
 public static boolean constantTrueThree(double doubleParamNew1,double doubleParamNew2){
       return true;
    }



}
