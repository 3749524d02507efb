/*
 * Calls registerHandler once with fixed strings and a fixed id, then sets the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegisterHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("pmeakg", "gdgpfk", -7562016162539778680L);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_auevxv18);
    }

    /**
     * Empty body; nothing is registered or retained, and null arguments pass without error.
     */
    public static void registerHandler(String key, String lastFull, long id) {
    }

}
