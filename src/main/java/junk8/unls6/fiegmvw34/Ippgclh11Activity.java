/*
 * Calls calcOffset before setContentView and ignores the int it returns. calcOffset and
 * describeItem each return one constant, so row, col, id, offset and the other arguments have no
 * effect on the result.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippgclh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-2089234443, 1791029102, 6400853344797453054L);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_ippgclh11);
    }

    public static String describeItem (
        float value,
        double ratio,
        long offset,
        int row
    ) {
        return "harwisoyd";
    }

    public static int calcOffset (int row, int col, long id) {
        return -1751981475;
    }
}
