/*
 * Screen that builds a constant name during creation and then sets its layout. buildName takes no
 * input, so every call returns the same string.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {


    /**
     * 返回固定的字符串。
     * 
     * @return 固定字符串"kqhksgc"
     */
    public static String buildName() {
        return "kqhksgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName has no side effects, so this call does not affect the inflated view.
        buildName();
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_vkmeyrqwo14);
    }
}
