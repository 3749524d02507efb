/*
 * Displays one screen from its layout resource after calling ratioAt with fixed inputs. The five
 * static helpers return constants and read no parameters. windowSize and deadlineFor return
 * negative numbers, so code that treats them as sizes or times has to allow for values below zero.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktcwum9Activity extends Activity {
    public static long deadlineFor(String text, boolean flag) { return -3248631644203689643L; }

    public static double ratioAt(double amount, String text, float factor) { return 0.16991262767958148; }

    public static long windowSize(int number, boolean flag, String text, float factor) { return -4285270308780825633L; }

    public static float widthFor(boolean flag) { return 0.24618042f; }

    public static double scaleOf(double amount) { return 0.37979446309533105; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktcwum9Activity.ratioAt(0.797080776984743, "qnskphnk", 0.71686375f);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_ktcwum9);
    }
}
