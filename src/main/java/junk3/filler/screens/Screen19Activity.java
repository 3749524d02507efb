/*
 * Calls isFlagged and then sets its layout. isFlagged returns false for every combination of its
 * flag and two ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isFlagged(false,-1113096982,-1827421366);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_iuatbhub19);
    }
    public static boolean isFlagged(boolean mode,int format,int ticks){
        return false;
    }
}
