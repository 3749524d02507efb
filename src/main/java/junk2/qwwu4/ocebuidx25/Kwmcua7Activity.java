/*
 * Shows one screen after calling fetchTicketSeed in onCreate. That method and computeTicketCode
 * return fixed values, the latter for any three arguments, and no state is shared.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmcua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicketSeed();
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_kwmcua7);
    }

    public static long fetchTicketSeed() {
        return 8419163184240233212L;
    }

    public static int computeTicketCode(long a, int b, long c) {
        return 421007017;
    }

}
