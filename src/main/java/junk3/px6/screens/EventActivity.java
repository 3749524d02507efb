/*
 * onCreate passes a literal to recordEvent before setting the layout. recordEvent has an empty
 * body, so nothing is stored or sent.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    public static void recordEvent(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("oasisdtoe");
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_skqeu4);
    }
}
