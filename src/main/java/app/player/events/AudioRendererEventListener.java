/*
 * Forwards audio renderer events to a listener by posting each call onto a Handler, so the
 * reporting thread only enqueues work and the listener runs on the handler's thread. The interface
 * declares the callbacks. EventDispatcher holds one listener and handler pair, and each of its
 * methods becomes a posted task that calls the matching callback with the captured arguments. A
 * dispatcher built with a null listener drops every event without touching its handler.
 */
package app.player.events;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import threading.HandlerUtil;
import threading.MainThreadTask;
import u1be2.u348c_2;

/**
 * Listener of audio renderer events.
 */
public interface AudioRendererEventListener {

    /**
     * Called when audio is enabled.
     */
    void onAudioEnabled(u348c_2 decoderCounters);

    /**
     * Called when an audio decoder is initialized.
     */
    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestamp, long initializationDuration);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
    void onAudioInputFormatChanged(Format format);

    /**
     * Called when the audio sink underruns.
     */
    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * Called when audio is disabled.
     */
    void onAudioDisabled(u348c_2 decoderCounters);

    /**
     * Receives the id passed to the dispatcher's onAudioSessionId, which posts this call rather
     * than invoking it directly.
     */
    void onAudioSessionId(int audioSessionId);

    /**
     * Dispatches events to a {@link AudioRendererEventListener}.
     */
    final class EventDispatcher {

        /**
         * Null exactly when listener is null; every dispatch method tests listener first, and that
         * test is what keeps this field from being dereferenced while null.
         */
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            // The wrapped handler is built only when there is a listener to deliver to; with no
            // listener the handler argument is ignored.
            this.handler = listener != null ? HandlerUtil.wrapHandler(handler) : null;
            this.listener = listener;
        }

        /**
         * Invokes {@link AudioRendererEventListener#onAudioEnabled(u348c_2)}.
         */
        public void decoderEnabled(final u348c_2 decoderCounters) {
            if (listener != null) {
                // Posting makes the callback asynchronous: it runs later on the handler's thread,
                // in the order events were posted through this handler.
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        listener.onAudioEnabled(decoderCounters);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererEventListener#onAudioDecoderInitialized(String, long, long)}.
         */
        public void decoderInitialized(
                final String decoderName, final long initializedTimestamp, final long initializationDuration) {
            // The arguments are final so the posted task can capture them; the listener receives
            // the same three values in the same order.
            if (listener != null) {
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        listener.onAudioDecoderInitialized(
                                decoderName, initializedTimestamp, initializationDuration);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererEventListener#onAudioInputFormatChanged(Format)}.
         */
        public void inputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererEventListener#onAudioSinkUnderrun(int, long, long)}.
         */
        public void sinkUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererEventListener#onAudioDisabled(u348c_2)}.
         */
        public void decoderDisabled(final u348c_2 decoderCounters) {
            if (listener != null) {
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        // Runs on the handler's thread just before the listener is told, so the
                        // listener gets the counters only after this call returns.
                        decoderCounters.㒌();
                        listener.onAudioDisabled(decoderCounters);
                    }
                });
            }
        }

        public void onAudioSessionId(final int audioSessionId) {
            if (listener != null) {
                handler.post(new MainThreadTask() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

    }

}
