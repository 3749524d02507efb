/*
 * Shows one screen from its layout resource, and only after that calls buildMessage with three
 * strings, dropping the string it returns. mapIndex gives one int for every index, and readGamma
 * gives one float.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnfxsae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_jwnfxsae6);
        buildMessage("retpom", "rbwxniivyk", "mbegbne");
    }

    public static int mapIndex(int index) {
        return 1329805411;
    }

    public static float readGamma() {
        return 0.90815395F;
    }

    public static String buildMessage(String first, String second, String third) {
        return "sawvxbdk";
    }
}
