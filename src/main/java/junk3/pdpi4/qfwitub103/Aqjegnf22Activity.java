/*
 * An Android screen that evaluates a static method returning true during creation, then inflates
 * its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjegnf22Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRandomBoolean();

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_aqjegnf22);
    }

    public static boolean getRandomBoolean() {
        return true;
    }
}
