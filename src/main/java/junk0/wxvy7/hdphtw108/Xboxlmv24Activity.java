/*
 * An Android screen that inflates its own layout in onCreate; its static helpers each return a
 * fixed constant or do nothing, whatever arguments they receive.
 */
package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xboxlmv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns the same long for any text and key, and the value is dropped, so its
        // place before setContentView does not matter.
        computeId("tis", 7269148257144428950L);
        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_xboxlmv24);
    }

    public static void applyOffset(float baseOffset, int delta, long seed) {
    }

    public static String getLabel(String prefix) {
        return "mwgjlkgy";
    }

    public static long computeId(String text, long key) {
        return 3801090507398706960L;
    }

}
