/*
 * Displays one screen from a layout resource; describeEntry and clampRatio each return a constant,
 * so clampRatio yields the same float whatever cap it gets.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrngrqkub6Activity extends Activity {
    public static String describeEntry(int token, boolean extended, String title, int lines) {
        return "bdvlwigmsk";
    }

    public static float clampRatio(float cap) {
        return 0.42721915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before inflation; it has no side effects.
        describeEntry(-1155899590, true, "cmhtiqdiy", 1091247240);

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_yrngrqkub6);
    }
}
