package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcctj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // clearBuffer is empty, so calling it before super.onCreate has no effect.
        clearBuffer();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_wcctj5);
    }

    public static void clearBuffer(){

    }


}
