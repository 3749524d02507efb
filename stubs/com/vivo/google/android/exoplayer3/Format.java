// Stand-in for the ExoPlayer Format repackaged in the vivo ads SDK (com.vivo.google.android.exoplayer3): not served on Maven Central; the fields the track selection reads.
package com.vivo.google.android.exoplayer3;

public class Format {
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(int bitrate, int width, int height) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
