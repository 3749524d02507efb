/*
 * Inflates one layout and then calls readTicks, discarding its value. The other helpers return a
 * fixed string or have empty bodies, and none reads its arguments or shared state.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnfcpv0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_vjnfcpv0);

        readTicks();
        }




    public static String headerText(boolean none, int obtrusion, String diameter) {
        return "axjvbeency";
    }
    public static void reportStatus(boolean isRootProcess, int objectCount, String startIp) {
    }
    /**
     * Empty body, so no event is stored for any arguments.
     */
    public static void recordEvent(int comment, long backupId, String restoreId, String backupPath) {
    }
    public static long readTicks() {
        return -6243374144463190368L;
        }

}
