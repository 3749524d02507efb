/*
 * Calls showBanner, whose body is empty, then sets the layout; formatTitle and weighValue return
 * constants, so text, name and weight never alter their output.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeduvqmnf2Activity extends Activity {
    public static void showBanner(String text, float scale, boolean flag){
        
    }
    /**
     * Returns the same String even when text is null.
     */
    public static String formatTitle(String text){
        return "ojtgxo";
    }
    public static double weighValue(String name, double weight){
        return 0.8325343450853029;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("mlrdht", 0.7860432F, true);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_eeduvqmnf2);
    }
}
