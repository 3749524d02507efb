/*
 * Calls an integer helper before inflating the layout and ignores what it returns. The other
 * helpers likewise ignore their arguments: one yields true, one yields a fixed double and one has
 * an empty body.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 computeIntOne(1824775725,-4412582599708322546l,true,false);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_doqpy15);
    }
 public static boolean checkStringFlag(String stringParamNew,float floatParamNew,int intParamNew){
 return true;
 }
 public static int computeIntOne(int intParamNew,long longParamNew,boolean booleanParamNew1,boolean booleanParamNew2){
    return -479465121;}
 /**
  * Has an empty body, so calling it with any arguments does nothing.
  */
 public static void doNothingOne(boolean booleanParamNew,String stringParamNew,long longParamNew){
 }
 public static double constantDoubleThree(String stringParamNew,long longParamNew){
       return 0.963952806038786;
    }



}
