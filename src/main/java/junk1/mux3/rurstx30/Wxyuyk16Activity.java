/*
 * Only inflates its layout when created; the two static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyuyk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_wxyuyk16);
    }
 public static long constantLongOne(){
       return -4926576162647237847l;
    }
 /**
  * Yields false for every argument, including a null string.
  */
 public static boolean checkFlag(String stringParamNew,float floatParamNew,int intParamNew){
 return false;
 }



}
