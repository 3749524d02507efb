/*
 * An Android screen whose onCreate only shows its layout. Its two static helpers return constants
 * that do not depend on their arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxevjcfi3Activity extends Activity {
    public static int measureScore(String context, double typeB, float keySize, float alignA) {
        return 1441213362;
    }
    public static float scaleFactor(String orderStatus, double amount, boolean valA) {
        return 0.13718939f;
    }

    /**
     * After the required super.onCreate call, setContentView inflates this screen's layout
     * resource from R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_axxevjcfi3);
    }
}
