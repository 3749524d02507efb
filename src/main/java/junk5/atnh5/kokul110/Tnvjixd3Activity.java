/*
 * Activity that calls loadUserName before inflating its layout; that method returns one fixed
 * string, and the other helpers return a constant or nothing whatever they are given.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvjixd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserName();
        setContentView(R.layout.junk5_atnh5_kokul110_activity_tnvjixd3);
    }

    public static boolean isExpired(long offset) {
        return true;
    }

    public static void showNotice(boolean dedupe, String tag) {
        return;
    }

    public static String loadUserName() {
        return "qetfrmjom";
    }
}
