/*
 * Screen that only calls the platform's onCreate and inflates its layout. logEvent is not called
 * in this class, and it records nothing when called.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 显示对应布局的Activity。
 */
public class EventLogActivity extends Activity {


    /**
     * 空方法，不做任何操作。
     */
    public static void logEvent(String str, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_hoysrq8);
    }
}
