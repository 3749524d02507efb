/*
 * An Android screen that calls a static method returning a fixed string during creation, then
 * shows its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhpy7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRandomBoolean();

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_qnhpy7);
    }

    public static String getRandomBoolean() {
        return "wkohtkbfcp";
    }
}
