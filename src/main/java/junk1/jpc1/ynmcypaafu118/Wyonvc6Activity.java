/*
 * Displays one layout after calling summaryFor with literal arguments and discarding its fixed
 * string. Every helper is a stateless static that ignores its parameters and returns a constant,
 * so results never vary between calls.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyonvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summaryFor(0.8464589770170571, 0.5153854642270334,0.4988981f,-8059939336289437386L);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_wyonvc6);
    }

    public static int rowSpan(int api, long n){
        return -1612925800;
    }

    /**
     * The same short string comes back for any relevancy and ban status.
     */
    public static String subtitleFor(float relevancy, int userBanStatus){
        return "lbvv";
    }

    public static String summaryFor(double timoutTime, double holderId, float isCurrent, long id){
        return "pibamsdcj";
    }

    /**
     * The result is the same negative value for every seq.
     */
    public static long durationMs(float seq){
        return -5333844348624131180L;
    }

    /**
     * Returns one constant index regardless of unreadCount or rating.
     */
    public static int colorIndex(float unreadCount, double rating){
        return 951967738;
    }
}
