/*
 * Calls hasEntry before inflating one layout. Every helper returns a fixed value or does nothing,
 * and they share no fields, so the order in which they are called has no effect.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petfyp16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            hasEntry("qhsbj", 1025249672);

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_petfyp16);
            }
public static boolean  hasEntry( String key, int mask ) { return true; }

    /**
     * Empty body, so any shift value is ignored.
     */
    public static void  clearCounter( long shift ) {
    }
public static long  nextId( ) {
    return 1607477995530939435L;
}
    public static double  ratioA( ) {
	return 0.36894923836902316;
}
    public static double  ratioB( ) {
	return 0.04947261132507419;
}
}
