/*
 * Sets its layout after calling describeEntry; the five static helpers return constants, so
 * isExpired reports true and describeEntry gives one String for every stamp, past or future.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifoqxmew8Activity extends Activity {
    public static long getFirstId(){
        return 1026493689967787352L;
    }
    public static long getSecondId(){
        return 4044423988721865362L;
    }
    /**
     * True for any stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp){
        return true;
    }
    public static boolean isActive(){
        return true;
    }
    public static String describeEntry(long stamp){
        return "naqybdxp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-7419207140994070608L);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_jifoqxmew8);
    }
}
