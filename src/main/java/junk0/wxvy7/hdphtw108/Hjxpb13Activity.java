package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        titleText();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_hjxpb13);
    }

    /**
     * start and end are never compared, so a reversed range yields the same value.
     */
    public static float sampleLevel(long start,long end,boolean enabled) {

        return 0.7492459F;
    }

    public static String titleText(){

        return "bagv";
    }

    public static String codeText(long code){

        return "blwhedbt";
    }

    public static float unitScale(long unit){

        return 0.78338677F;
    }


}
