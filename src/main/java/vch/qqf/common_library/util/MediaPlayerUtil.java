/*
 * Wraps one lazily created MediaPlayer behind a double-checked singleton, keeps its own copy of
 * the playback status, and pushes every status change to registered listeners. play resets the
 * player, sets the source and prepares asynchronously; the prepared callback then starts playback,
 * so callers need not call start after play. start and pause act only from the statuses they
 * accept, and they read the tracked status rather than asking the player. Listeners are notified
 * from a copy of the list, so one may remove itself while being notified.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player over android.media.MediaPlayer: plays a URL, tells its listeners each
 * status change.
 */
public class MediaPlayerUtil {
    private static final String TAG = "MediaPlayerUtil";
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built object to other
     * threads.
     */
    private static volatile MediaPlayerUtil instance;

    private MediaPlayer player;
    private String currentUrl;
    /**
     * Mirrors the player's state as this class last set it; start, pause and isPlaying read this
     * field, never the player.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private final List<OnPlayStatusListener> listeners = new ArrayList<>();

    public enum MediaPlayStatus {IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus playStatus);

        void onSpeedLevelChanged(int speedLevel);
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * A second call returns at once, which lets play call it every time.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "play error " + what + "/" + extra + " " + currentUrl);
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        init();
        try {
            // reset brings the player back to idle from any state, which setDataSource requires.
            player.reset();
            currentUrl = url;
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "play " + url, e);
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // A copy is iterated so that a listener adding or removing listeners inside its callback
        // does not disturb the loop.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
