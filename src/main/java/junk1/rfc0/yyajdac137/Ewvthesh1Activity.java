/*
 * Calls a helper that returns a fixed four-letter string, discards it, then inflates the layout.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewvthesh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_ewvthesh1);
    }
 /**
  * Takes no input, so every call returns the same literal.
  */
 public static String constantString(){
 String stringVar = "wobk";
       return stringVar;
    }



}
