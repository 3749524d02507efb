/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result; neither
 * helper reads its input.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrbvbj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_vkrbvbj21);
        computeCode(0.20922518f,"afqkjikf",true,true);
    }
 public static float constantFloatOne(){
       return 0.37065732f;
    }
 /**
  * Returns the same value whatever the four arguments are, so onCreate ignoring the result loses
  * nothing.
  */
 public static int computeCode(float floatParamNew,String stringParamNew,boolean booleanParamNew,boolean booleanParamNew2){
    return -610793969;}



}
