/*
 * Displays one screen from a generated layout resource after calling the static nonce helper,
 * whose result is discarded.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqiqysfo10Activity extends Activity {
    /**
     * The bias is ignored; every call yields the same long, so successive nonces repeat.
     */
    public static long computeNonce(double bias) {
        return -8493870832821441956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woqiqysfo10Activity.computeNonce(0.1916350433773849);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_woqiqysfo10);
        }
}
