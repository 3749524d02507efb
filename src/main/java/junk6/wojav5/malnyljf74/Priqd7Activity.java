/*
 * Calls getBaseTicks, which returns a single negative long constant, ignores that value and then
 * sets its layout.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Priqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTicks();
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_priqd7);
    }

    public static long getBaseTicks() {
        return -6009503358034994577L;
    }
}
