/*
 * Only sets a layout on creation; lookupCode and getLimit are static and return fixed ints, with
 * lookupCode ignoring stamp, id and key.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnyhs11Activity extends Activity {
    public static int lookupCode(long stamp, int id, String key){
        return -1068525170;
    }
    public static int getLimit(){
        return 446883231;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_ytnyhs11);
    }
}
