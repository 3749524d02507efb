/*
 * A screen that calls showPhoto, whose body is empty, and then sets its layout; the other static
 * helpers return literals independent of their arguments.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            showPhoto(0.7978106503618267);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_lkukl9);
    }

        /**
         * Does nothing with quality, so any value, including NaN, is accepted.
         */
        public static void showPhoto(double quality) {
        }

        public static boolean hasPhotos() {
                return true;
        }

        /**
         * Returns the same negative int whatever the flags and sizes are; includeHidden does not
         * change the count.
         */
        public static int countImages(boolean includeHidden, float scale, double padding, double aspectRatio) {
                return -1842651270;
        }

        public static long readImageKey(float min, int max, String format) {
                return -6922984661677276111L;
        }

        /**
         * The result does not scale with zoom or opacity; it is one fixed double.
         */
        public static double scaleImage(float zoom, double opacity) {
                return 0.2946976970534523;
        }
    }
