/*
 * An activity that calls recordShare with fixed values before setting its layout. recordShare,
 * notifyShare and sendLink have empty bodies, and getChannel and buildMessage return literals, so
 * nothing is recorded or sent and no state is kept between calls.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(-304453283016891921L, 0.08662385F, 0.2228823724467155, 78386562);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_tnhxy4);
    }

    public static void recordShare(long id, float brightness, double progress, int alpha) {}

    public static void notifyShare(int status) {
    }

    public static void sendLink(double rate, boolean ogSafe_Param, java.lang.String urlRemark_Param) {
    }

    public static java.lang.String getChannel(float userHealth) {
        return "hukjg";
    }

    public static java.lang.String buildMessage(long mailID, float width, float height) {
        return "xxsp";
    }
}
