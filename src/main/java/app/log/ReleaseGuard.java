/*
 * Tracks whether some resource has been released and lets callers fail fast if they use it
 * afterwards. create() always returns the plain flag-based guard; the tracing variant also keeps
 * an exception made at release time and attaches it as the cause of the failure.
 */
package app.log;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {

    private static final boolean TRACK_RELEASES = false;

    /**
     * The constructor that subclasses reach through super(null); the argument is never read.
     */
    public ReleaseGuard(Object ignored) {
        this();
    }

    @NonNull
    public static ReleaseGuard create() {
        return new FlagGuard();
    }

    private ReleaseGuard() {
    }

    public abstract void setReleased(boolean released);

    public abstract void throwIfReleased();

    public static class FlagGuard extends ReleaseGuard {

        /**
         * Volatile so a release marked on one thread is seen by throwIfReleased on another.
         */
        private volatile boolean released;

        public FlagGuard() {
            super(null);
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void throwIfReleased() {
            // After setReleased(true) this throws; a later setReleased(false) clears the flag and
            // calls pass again.
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    /**
     * Remembers where the release happened and reports it as the cause.
     */
    public static class TracingGuard extends ReleaseGuard {

        private volatile RuntimeException releaseTrace;

        public TracingGuard() {
            super(null);
        }

        @Override
        public void setReleased(boolean released) {
            // The exception is created here, so its stack trace records the caller that released
            // the resource.
            if (released) {
                releaseTrace = new RuntimeException("Released");
            } else {
                releaseTrace = null;
            }
        }

        @Override
        public void throwIfReleased() {
            if (releaseTrace != null) {
                throw new IllegalStateException("Already released", releaseTrace);
            }
        }
    }
}
