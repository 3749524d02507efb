/*
 * Inflates one layout and then calls footerText, which returns a fixed string that onCreate
 * discards.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcuvsyg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_wcuvsyg14);

        footerText();
        }

public static String  footerText( ) {
    return "tsbbn";
}
}
