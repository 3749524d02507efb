/*
 * Calls isValid on a literal key, then inflates its layout; isValid answers false for every key,
 * null included, so nothing branches on it.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnglo12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pjrqfagi");
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_vnglo12);
    }
    public static boolean isValid(String key) {
        return false;
    }
}
