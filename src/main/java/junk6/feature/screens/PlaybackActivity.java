/*
 * A screen that calls computeBitrate before setting its layout; both helpers return a fixed
 * double.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The bitrate is not stored, so nothing later in onCreate reads it.
            computeBitrate(0.58623934F, 0.17727427591317713);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_nebxufsyf10);
    }

        /**
         * Returns the same double whether isLive is true or false and for any length or bitrate.
         */
        public static double computePlaybackRate(float length, boolean isLive, float bitrate) {
                return 0.2576769509011134;
        }

        public static double computeBitrate(float volume, double brightness) {
                return 0.23125401003472512;
        }
    }
