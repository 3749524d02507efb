package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kujuwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, which has no effect here because mixValue reads no
        // activity state.
        mixValue(
        0.99359477f, 0.14044225f, 6704975559210758196L, true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_kujuwk6);
    }

    public static String buildKey(int index,long time) {

        return "gpwhywouqt";
    }

    public static long mixValue(float first,float second,long time,boolean enabled){

        return 1717414629556411993L;
    }


}
