/*
 * Calls a code-to-label helper, discards its fixed string, and inflates the activity's layout.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addmmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string for every int code.
        codeLabel(127914725);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_addmmn4);
    }

    public static String codeLabel(int code) {
        return "ukvkhq";
    }

}
