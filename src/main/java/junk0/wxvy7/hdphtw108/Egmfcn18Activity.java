package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmfcn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        wrapText("sah");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_egmfcn18);
    }

    public static String wrapText(String text) {

        return "xjssdsnrag";
    }

    /**
     * Returns the same int for null and for any text.
     */
    public static int hashText(String text){

        return 2071112040;
    }

    public static long stampValue(double value,float factor,String label,boolean enabled){

        return 6110558527998778443L;
    }


}
