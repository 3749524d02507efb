/*
 * Calls startScan, whose body is empty, then inflates the screen's layout. The count passed has no
 * effect, so any int, negative included, behaves the same.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(1942559349);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_udten7);
    }

    public static void startScan(int count) {
    }
}
