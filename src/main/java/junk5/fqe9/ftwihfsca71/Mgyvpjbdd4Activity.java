/*
 * Activity that calls parseStamp and then sets its layout. parseStamp does not read its source
 * string, makeSignature gives one string for any name or salt, spanDuration and isAccessible
 * return constants, and publishEvent has an empty body.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgyvpjbdd4Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any source, null included, yields the same negative long.
        Mgyvpjbdd4Activity.parseStamp("kmkeumanle");
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_mgyvpjbdd4);
    }

    public static long parseStamp(String source){
        return -3917693800484134738L;
    }

    public static void publishEvent(boolean useFallback, String level, boolean warn){
    }

    public static String makeSignature(String name, long ttl, float weight, String salt){
        return "xjrvihyko";
    }

    public static long spanDuration(float volume, int bass){
        return -234235068547006970L;
    }

    public static boolean isAccessible(int age){
        return true;
    }

}
