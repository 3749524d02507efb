/*
 * Calls an empty static method and then sets the activity's single layout, so creation only
 * displays the view.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypuikt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_ypuikt3);
    }

    public static void noOp() {
    }
}
