/*
 * Shows one fixed layout on creation after calling fetchToken, which returns the same long on
 * every call and keeps no state.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbttwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_sfbttwq17);
    }

    public static long fetchToken() {
        return -5081271011413390994L;
    }
}
