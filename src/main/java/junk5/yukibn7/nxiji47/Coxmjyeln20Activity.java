/*
 * Activity that passes a fixed token and two fixed longs to hashToken during onCreate, then sets
 * its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxmjyeln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("vnmrnw", -2469011299203313179l, 8377153379755481178l);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_coxmjyeln20);
    }

    /**
     * The result does not depend on token, a or b, and a null token is never dereferenced.
     */
    public static long hashToken(String token, long a, long b) { return -646649143682214032l; }
    public static float getWeight() { return 0.95953697f; }
}
