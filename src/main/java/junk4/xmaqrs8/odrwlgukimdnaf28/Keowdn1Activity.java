/*
 * Inflates a fixed layout. mapCode returns one constant no matter which phase value it gets.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keowdn1Activity extends Activity {

    public static int mapCode(int phase0) {
        return -1059772708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped code is discarded and nothing is stored.
        mapCode(-341799827);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_keowdn1);
    }
}
