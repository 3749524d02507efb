/*
 * Wraps an array of TrackSelection values with element-wise equality and a lazily cached hash.
 */
package app.player.abr;

import java.util.Arrays;

public final class TrackGroup {
    /**
     * 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
     */
    public int cachedHash;
    public final TrackSelection[] tracks;
    public final int trackCount;

    public TrackGroup(TrackSelection... tracks) {
        // The array is stored as passed, without copying.
        this.tracks = tracks;
        this.trackCount = tracks.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroup.class != obj.getClass()) {
            return false;
        }
        TrackGroup trackGroup = (TrackGroup) obj;
        return Arrays.equals(this.tracks, trackGroup.tracks);
    }

    @Override
    public int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = Arrays.hashCode(this.tracks) + 527;
        }
        return this.cachedHash;
    }

    public TrackSelection[] getTracks() {
        // Returns a copy so callers cannot change the stored array.
        return (TrackSelection[]) this.tracks.clone();
    }

    public TrackSelection getTrack(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to trackCount - 1.
        return this.tracks[index];
    }
}
