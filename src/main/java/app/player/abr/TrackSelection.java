/*
 * Contract for picking one track among a group: formats and ranks by index, the current selection
 * and its reason, exclusion checks, and updates driven by buffered duration and the chunk queue.
 */
package app.player.abr;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.core.MediaChunk;
import app.player.core.TrackGroupArray;

public interface TrackSelection {

    public interface Factory {
        TrackSelection createTrackSelection(TrackGroupArray trackGroupArray, int... tracks);
    }

    /**
     * Returns how many of the queued chunks to keep; the rest may be discarded.
     */
    int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> list);

    Format getFormat(int index);

    int getIndexByRank(int rank);

    int getRank(int index);

    Format getSelectedFormat();

    int getSelectedIndex();

    int getSelectedRank();

    Object getSelectionData();

    int getSelectionReason();

    TrackGroupArray getTrackGroup();

    int indexOf(Format format);

    boolean isBlacklisted(int index, long nowMs);

    int length();

    /**
     * Re-evaluates the selection given the buffered duration in microseconds.
     */
    void updateSelectedIndex(long bufferedDurationUs);
}
