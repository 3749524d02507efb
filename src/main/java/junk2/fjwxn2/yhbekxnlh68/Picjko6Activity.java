/*
 * Calls mapStamp with a long, a string and two floats, ignores its result, then inflates the
 * activity's layout. mapStamp returns one fixed long whatever its inputs, so a null k is never
 * dereferenced.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picjko6Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStamp(
            1801311388120323480L,
            "dkkocr",
            0.5360942f,
            0.41389996f
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_picjko6);
    }

    public static long mapStamp(
            long weight, String k, float r, float scale) {
        return 6083522963562825083L;
    }
}
