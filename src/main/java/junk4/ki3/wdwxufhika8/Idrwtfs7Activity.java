/*
 * Sets one layout in onCreate and then calls blendRatio. The helpers either return constants or do
 * nothing, ignore every argument and share no state.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrwtfs7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_idrwtfs7);

        blendRatio(0.24411654f, "fhpxtamg");
        }

public static boolean  isReady( ) {
    return true;
}
    /**
     * Has an empty body, so calling it with any bounds has no effect.
     */
    public static void  adjustBounds( double primaryLimit, double dropZone ) {
    }
    public static void  applyOffset( float range, boolean advance ) {
    }
    public static float  blendRatio( float weight, String phase ) {

        return 0.96787816f;
    }
}
