/*
 * Sets the layout and then calls getSpeed. getSpeed returns a fixed float without using the byte
 * rate, weight or previous average, and getBytesTotal returns a constant long.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnogkb2Activity extends Activity {

    public static long getBytesTotal() {
        return 6611210147999418227L;
    }

    public static float getSpeed(float bytesPerMs, double weight, long lastAvg) {
        return 0.88439924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_tnogkb2);
        getSpeed(0.8619938F, 0.7796290812227764, -6843723970257573505L);
    }
}
