/*
 * Shows one screen by inflating its layout resource in onCreate, then calls readRatio; both static
 * helpers return fixed values and ignore any arguments passed to them.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ajohcyd6Activity
 */
public class Ajohcyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_ajohcyd6);
        readRatio("dcdl", 470031505);
    }

    /**
     * Yields the same float for every text and number, null text included.
     */
    public static float readRatio(String text, int number) {
        return 0.26274395f;
    }
    public static int readCode() {
        return 1440741291;
    }
}
