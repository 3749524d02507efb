/*
 * Inflates the layout first and only then calls hashKey, ignoring its int result. hashKey,
 * formatTag and countItems each return one constant without reading their parameters, so hashKey
 * gives 1267541777 for any val, m or i.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxhxj23Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_dxhxj23);

        hashKey(
            -29397702,
            -8084755399144316294L,
            "sekyimoevm"
        );
    }

    public static int hashKey(int val, long m, String i) {
        return 1267541777;
    }

    public static String formatTag(String s, int m, int dur) {
        return "wdlcmf";
    }

    public static int countItems() {
        return -1426144021;
    }
}
