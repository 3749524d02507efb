/*
 * Activity that calls lookupCode, whose result is the same int for any token string and is
 * discarded, then inflates its layout.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikrbi18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mdmpnc");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_tikrbi18);
    }

    public static int lookupCode(String token) {
        return -1657352958;
    }
}
