package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwppl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        pickSlot(true,0.26094532F,0.7708251F);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_luwppl23);
    }

    public static int pickSlot(boolean enabled,float first,float second){

        return -1904559769;
    }

    public static double baseRate(){

        return 0.2300840533494556;
    }

    /**
     * label may be null, since it is never read.
     */
    public static String buildCaption(double value,String label,float factor){

        return "tgveuvska";
    }


}
