/*
 * Shows one screen after calling computeArchiveRate in onCreate. computeArchiveRate and
 * computeArchiveSeed return constants for any inputs, and exportArchive has an empty body, so no
 * archive is written.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveRate(0.7159681F);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_wgdqf4);
    }

    public static float computeArchiveRate(float commentRate) {
        return 0.045443773F;
    }

    public static void exportArchive(String url, long comments) {}

    public static long computeArchiveSeed(String url, long comments, boolean shareRate) {
        return 5318402776056215322L;
    }

}
