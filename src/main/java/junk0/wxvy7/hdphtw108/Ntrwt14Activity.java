package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_ntrwt14);
        defaultCount();
    }

    public static int countItems(String label,long time,float factor){

        return 227211172;
    }

    /**
     * For example, capCount(0) and capCount(Integer.MAX_VALUE) both return the same value.
     */
    public static int capCount(int count){

        return 200333341;
    }

    public static int defaultCount() {

        return -1213729842;
    }

    public static long sumWindow(String label,double value,float factor,boolean enabled){

        return -257448136685135182L;
    }

    /**
     * No ordering is required between start and end, since neither is read.
     */
    public static String formatLine(long time,int start,int end,double value){

        return "nsqtx";
    }


}
