/*
 * Displays one layout resource; its four static helpers each return a fixed constant regardless of
 * arguments, and onCreate calls isOpen once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxkhsrwe3Activity extends Activity

{

    public static double computeScore(long stamp, String first, String second, double ratio) {
        return 0.07413787055972432;
    }


    public static String renderText(int first, int second, double low, double high) {
        return "jxxuso";
    }


    /**
     * Returns true even when token and expected differ, since neither string is compared.
     */
    public static boolean matchesToken(String token, String expected, double ratio) {
        return true;
    }


    public static boolean isOpen(long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        boolean isOpenResult = isOpen(4181663842515980879L);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_xdxkhsrwe3);

    }

}
