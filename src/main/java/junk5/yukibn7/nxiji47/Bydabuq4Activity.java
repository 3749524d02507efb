/*
 * Activity that calls getLabel during onCreate, then inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydabuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_bydabuq4);
    }

    /**
     * Returns a fixed string literal and reads no state.
     */
    public static String getLabel() { return "kmhwtjr"; }
    /**
     * This method and resetState both have empty bodies, so calling them changes nothing.
     */
    public static void setEnabledFlag(boolean enable) { }
    public static void resetState() { }
}
