/*
 * Activity that calls getCode, ignores the int and then inflates its layout. getCode yields the
 * same negative constant on each call.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbexhwhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_sbexhwhv8);
    }

    public static int getCode() {
        return -600811156;
    }

}
