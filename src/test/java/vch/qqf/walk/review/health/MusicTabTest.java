/*
 * Plays a track on the music tab and pauses it, using Robolectric's media player in place of real
 * playback. The track's URL is registered with a duration first, so the player can prepare it.
 * Tapping the sport row must start that URL on the shared MediaPlayerUtil and select only that
 * row; the state button then pauses playback.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.FeatureTabs;

@RunWith(RobolectricTestRunner.class)
public class MusicTabTest {
    private static final String SPORT = "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @Test
    public void musicTabPlaysTheChosenTrackAndPausesOnTheStateButton() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // ShadowMediaPlayer cannot prepare a data source with no registered media info; this one
        // lasts 60 s and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Fragment fragment = FeatureTabs.create(context, "native_health_music_v2");
        FeatureTabs.show(fragment);
        View root = fragment.getView();

        root.findViewById(R.id.ll_sport).performClick();
        // Idling runs the prepare and start steps that were posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(SPORT, player.getCurrentUrl());
        assertTrue(player.isPlaying());
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        // Only the chosen row is marked selected.
        assertFalse(root.findViewById(R.id.ll_village).isSelected());

        // Two seconds of playback pass before the state button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        root.findViewById(R.id.iv_play_state).performClick();
        // The state button's tap while playing pauses the same shared player.
        assertFalse(player.isPlaying());
    }
}
