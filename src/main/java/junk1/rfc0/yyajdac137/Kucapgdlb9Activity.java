/*
 * Calls a no-argument helper returning a fixed long, ignores the result, then inflates its layout.
 * Each of the other helpers also returns a fixed value, true, false or a literal string, whatever
 * arguments it is given.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kucapgdlb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         constantLongEight();
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_kucapgdlb9);
    }
 public static boolean constantTrueTwo(boolean booleanParamNew,long longParamNew){
       return true;
    }
 public static long constantLongEight(){
       return 5955201942499930431l;
    }
 public static String constantStringFour(){
       return "fdeb";
    }
 public static boolean constantFalseThree(int intParamNew,String stringParamNew,float floatParamNew){
       return false;
    }
 /**
  * The local variable only holds the literal that is returned.
  */
 public static String constantStringFive(String stringParamNew,long longParamNew){
 String stringVar3 = "rjrmm";
       return stringVar3;
    }



}
