/*
 * An Android screen that calls a float helper during creation and then sets its layout;
 * getRandomFloat has three overloads, returning a float, a string or another float according to
 * parameter list.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfyuddm0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A single float argument matches getRandomFloat(float), which returns a fixed float.
        getRandomFloat(0.711534F);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_pfyuddm0);
    }

    public static float getRandomFloat(float factor) {
        return 0.6810885F;
    }

    public static String getRandomFloat(boolean flag,long value,double ratio) {
        return "uwnw";
    }

    public static float getRandomBoolean(boolean flag,boolean enabled,boolean visible,float factor) {
        return 0.21362954F;
    }

    public static float getRandomFloat(long value,int count,int index) {
        return 0.05080062F;
    }

    public static void getRandomLong() {
    }
}
