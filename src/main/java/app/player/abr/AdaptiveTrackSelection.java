/*
 * Chooses one track of a group from a bandwidth estimate and damps switches using how much media
 * is buffered. determineIdealIndex scans tracks in index order and returns the first whose bitrate
 * fits the budget, where the budget is the estimate times bandwidthFraction, or initialBitrate
 * when there is no estimate. updateSelectedIndex takes that index but reverts the switch when the
 * buffer is too short to upgrade or long enough to ride out a downgrade. evaluateQueueSize uses
 * the same ideal track to decide how many queued chunks to keep. Factory stores millisecond
 * settings and builds instances with them.
 */
package app.player.abr;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.core.BandwidthMeter;
import app.player.core.BaseTrackSelection;
import app.player.core.Chunk;
import app.player.core.MediaChunk;
import app.player.core.TrackGroupArray;

public class AdaptiveTrackSelection extends BaseTrackSelection {
    public final BandwidthMeter bandwidthMeter;
    public final int initialBitrate;
    /**
     * The three durations are kept in microseconds; the constructor multiplies the millisecond
     * arguments by 1000.
     */
    public final long maxDurationForQualityDecreaseUs;
    public final long minDurationForQualityIncreaseUs;
    public final long minDurationToRetainAfterDiscardUs;
    /**
     * Changed only by updateSelectedIndex after construction.
     */
    public int selectedIndex;
    /**
     * Set to 1 at construction and to 3 once updateSelectedIndex actually switches track.
     */
    public int selectionReason;
    public static final int DEFAULT_INITIAL_BITRATE = 800000;
    public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;
    public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
    public static final int DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;
    public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;
    public final float bandwidthFraction;

    public AdaptiveTrackSelection(TrackGroupArray trackGroupArray, int[] tracks, BandwidthMeter bandwidthMeter) {
        // Defaults: initial bitrate 800000, 10 s before an upgrade, 25 s for downgrade and discard
        // thresholds, 75% of the estimate.
        this(trackGroupArray, tracks, bandwidthMeter, DEFAULT_INITIAL_BITRATE, 10000, 25000, 25000, 0.75f);
    }

    public AdaptiveTrackSelection(TrackGroupArray trackGroupArray, int[] tracks, BandwidthMeter bandwidthMeter, int initialBitrate, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
        super(trackGroupArray, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.initialBitrate = initialBitrate;
        // For example, 10000 ms becomes 10,000,000 µs.
        this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000;
        this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000;
        this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000;
        this.bandwidthFraction = bandwidthFraction;
        // Long.MIN_VALUE tells determineIdealIndex to skip exclusion checks, since no clock time
        // applies yet.
        this.selectedIndex = determineIdealIndex(Long.MIN_VALUE);
        this.selectionReason = 1;
    }

    private int determineIdealIndex(long nowMs) {
        long bitrateEstimate = this.bandwidthMeter.getBitrateEstimate();
        // An estimate of -1 means none is available. Otherwise the estimate is scaled: 2,000,000 ×
        // 0.75 gives a budget of 1,500,000.
        long bitrate = bitrateEstimate == -1 ? (long) this.initialBitrate : (long) (bitrateEstimate * this.bandwidthFraction);
        int lowestIndex = 0;
        for (int i = 0; i < this.length; i++) {
            // Excluded tracks are skipped unless nowMs is Long.MIN_VALUE.
            if (nowMs == Long.MIN_VALUE || !isTrackExcluded(i, nowMs)) {
                if (getFormat(i).bitrate <= bitrate) {
                    return i;
                }
                // Remembers the last eligible track so it is returned when none fits the budget;
                // if every track is excluded the result is 0.
                lowestIndex = i;
            }
        }
        return lowestIndex;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> list) {
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        // When the buffer ends less than the retain duration ahead, e.g. 20 s against 25 s, every
        // queued chunk is kept.
        if (list.get(size - 1).endTimeUs - playbackPositionUs < this.minDurationToRetainAfterDiscardUs) {
            return size;
        }
        Format format = getFormat(determineIdealIndex(SystemClock.elapsedRealtime()));
        for (int i = 0; i < size; i++) {
            Chunk chunk = list.get(i);
            Format format2 = chunk.format;
            // Returns the index of the first chunk that starts far enough ahead and is lower in
            // bitrate and height than the ideal format and below 1280x720 with known size; chunks
            // before it stay queued.
            if (chunk.startTimeUs - playbackPositionUs >= this.minDurationToRetainAfterDiscardUs && format2.bitrate < format.bitrate && format2.height != -1 && format2.height < 720 && format2.width != -1 && format2.width < 1280 && format2.height < format.height) {
                return i;
            }
        }
        return size;
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int getSelectionReason() {
        return this.selectionReason;
    }

    @Override
    public void updateSelectedIndex(long bufferedDurationUs) {
        long nowMs = SystemClock.elapsedRealtime();
        int previousIndex = this.selectedIndex;
        // The ideal index is applied first and may be reverted below.
        this.selectedIndex = determineIdealIndex(nowMs);
        if (this.selectedIndex == previousIndex) {
            return;
        }
        // A switch away from an excluded track always stands. Otherwise, with the defaults, an
        // upgrade with only 5 s buffered is undone, as is a downgrade with 30 s buffered.
        if (!isTrackExcluded(previousIndex, nowMs)) {
            Format format = getFormat(previousIndex);
            Format format2 = getFormat(this.selectedIndex);
            // Keep the current track while the buffer doesn't justify switching
            if ((format2.bitrate > format.bitrate && bufferedDurationUs < this.minDurationForQualityIncreaseUs) || (format2.bitrate < format.bitrate && bufferedDurationUs >= this.maxDurationForQualityDecreaseUs)) {
                this.selectedIndex = previousIndex;
            }
        }
        // The reason changes only if the switch survived the buffer check.
        if (this.selectedIndex != previousIndex) {
            this.selectionReason = 3;
        }
    }

    /**
     * Keeps settings in milliseconds; the constructor it calls converts them to microseconds.
     */
    public static final class Factory implements TrackSelection.Factory {
        public final BandwidthMeter bandwidthMeter;
        public final float bandwidthFraction;
        public final int initialBitrate;
        public final int maxDurationForQualityDecreaseMs;
        public final int minDurationForQualityIncreaseMs;
        public final int minDurationToRetainAfterDiscardMs;

        public Factory(BandwidthMeter bandwidthMeter) {
            // Same defaults as the outer class's three-argument constructor.
            this(bandwidthMeter, AdaptiveTrackSelection.DEFAULT_INITIAL_BITRATE, 10000, 25000, 25000, 0.75f);
        }

        public Factory(BandwidthMeter bandwidthMeter, int initialBitrate, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs, int minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.initialBitrate = initialBitrate;
            this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
            this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
            this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
            this.bandwidthFraction = bandwidthFraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(TrackGroupArray trackGroupArray, int... tracks) {
            return new AdaptiveTrackSelection(trackGroupArray, tracks, this.bandwidthMeter, this.initialBitrate, this.minDurationForQualityIncreaseMs, this.maxDurationForQualityDecreaseMs, this.minDurationToRetainAfterDiscardMs, this.bandwidthFraction);
        }
    }
}
