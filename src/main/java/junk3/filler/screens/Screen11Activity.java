/*
 * Calls getLabelText on creation and then inflates its layout. getLabelText returns one fixed
 * string whatever key, language or end it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabelText("vtluk","vdxkgad",2908402030620569601l);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_iobditrwo11);
    }
    public static String getLabelText(String key,String language,long end){
        return "jlusurtjty";
    }
}
