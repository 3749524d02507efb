/*
 * Calls selectName and then inflates one layout. selectName returns the same string for any input,
 * and onCreate discards it.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwmk17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            selectName(1987510551, 0.27163154f);

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_otwmk17);
}

public static String selectName ( int artifice, float reduce) {
    return "ogag";
}

}
