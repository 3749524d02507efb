/*
 * Activity that shows its layout on creation. Its three boolean checks return false whatever
 * arguments they get, so a caller branching on them always takes the false path.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqpxkg19Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending ignores both flags, the threshold and the size passed here.
        Wuqpxkg19Activity.isPending(false,true,0.9641582026506359,-2003689109);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_wuqpxkg19);
    }

    public static boolean isVisible(){
        return false;
    }

    public static boolean isExpired(){
        return false;
    }

    public static boolean isPending(boolean flag1, boolean flag2, double threshold, int size){
        return false;
    }

}
