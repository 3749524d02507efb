/*
 * Shows a fixed layout on creation after it calls a static method that takes no input and always
 * returns one long constant.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avykfpt3Activity extends Activity {

    public static long getLongValue() {
        return -589729379726936763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_avykfpt3);
    }

}
