/*
 * A screen that calls formatNote before setting its layout; the five static helpers each return a
 * literal and share no state, so their results never depend on arguments or call order.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The string from formatNote is not kept, and the call changes nothing that
            // setContentView uses.
            formatNote(0.88008430165403, -35274434, true, 0.5826266316757632);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_qfyliex13);
    }

        public static String formatNote(double text, int length, boolean isHtml, double limit) {
                return "rilk";
        }

        /**
         * Returns one fixed negative long regardless of name or offset, so offset is never added
         * to anything.
         */
        public static long computeNoteTime(String name, long offset) {
                return -7672854493410427569L;
        }

        public static boolean isPinned(float limit, double opacity, String key) {
                return true;
        }

        /**
         * Always false; there is no input to vary it.
         */
        public static boolean isArchived() {
                return false;
        }

        public static float computePriority(boolean childNote, double key) {
                return 0.3136294F;
        }
    }
