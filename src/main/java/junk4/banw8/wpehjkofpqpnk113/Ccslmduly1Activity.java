/*
 * Screen whose onCreate runs base setup, calls hashRecord with literal arguments, then sets its
 * layout; logEvent has an empty body.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccslmduly1Activity extends Activity {
    public static void logEvent(String name, double value) {
    }

    /**
     * Returns one fixed long whatever the four arguments are, so any inputs yield the same value.
     */
    public static long hashRecord(String name, double value, String target, float ratio) {
        return 7783934632552428016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("ewtyfrmgiv", 0.537105357944319, "pphm", 0.11729258F);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_ccslmduly1);
    }
}
