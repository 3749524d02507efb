/*
 * onCreate only inflates one layout. startWeight and endWeight each return a fixed float and take
 * no input.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbkjuw12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_vbkjuw12);
        }

public static float  startWeight( ) {
    return 0.71335995f;
}
    public static float  endWeight( ) {
	return 0.3223909f;
}
}
