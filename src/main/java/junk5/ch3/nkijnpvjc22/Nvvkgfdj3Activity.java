/*
 * Activity that calls gainLevel before setting its layout. The five helpers share no fields:
 * resetState does nothing, and the others return constants without reading volume, mute, step,
 * time or their other parameters, so call order never matters.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvvkgfdj3Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any volume or step, even one out of range, gives 0.5307570437570756.
        Nvvkgfdj3Activity.gainLevel(0.93402576F,true,-852588524,-2431817962885257276L);
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_nvvkgfdj3);
    }

    public static double gainLevel(float volume, boolean mute, int step, long time){
        return 0.5307570437570756;
    }

    public static double sampleRate(float volume, long time, boolean mute){
        return 0.5492104180539603;
    }

    public static void resetState(){
    }

    public static int countSteps(boolean mute, int step, float volume){
        return 784839196;
    }

    public static double blendRatio(String tag, float r, float g){
        return 0.45678519789340855;
    }

}
