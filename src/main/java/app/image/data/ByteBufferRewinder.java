/*
 * Lets Glide read a ByteBuffer again from its start. rewindAndGet moves the position back to 0 and
 * returns the same buffer, and the nested factory builds one rewinder for each ByteBuffer it is
 * given.
 */
package app.image.data;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        // Called through Buffer so the call links on runtimes without ByteBuffer.position(int).
        ((Buffer) buffer).position(0);
        // Only the position moves, so the limit and contents stay as they were.
        return buffer;
    }

    @Override
    public void cleanup() {}

    public static class ByteBufferRewinderFactory
            implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
