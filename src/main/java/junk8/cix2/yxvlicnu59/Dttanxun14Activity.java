/*
 * Calls readTimeout, discards the long it returns, then sets a fixed layout; the reader takes no
 * input and always returns one literal.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dttanxun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_dttanxun14);
    }

    public static long readTimeout() {
        return -3740046830358272849L;
    }


}
