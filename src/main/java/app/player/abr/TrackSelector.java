/*
 * Base for selectors that assign track groups to renderers; subclasses supply selectTracks and
 * onInfo.
 */
package app.player.abr;

import app.player.core.RendererCapabilities;
import app.player.core.TrackSelectorResult;
import app.player.source.TrackGroupList;

public abstract class TrackSelector {
    public Listener listener;

    public interface Listener {
        void onInvalidate();
    }

    public abstract TrackSelectorResult selectTracks(RendererCapabilities[] rendererCapabilities, TrackGroupList trackGroups);

    public abstract void onInfo(Object info);

    /**
     * Must run before invalidate can reach anyone.
     */
    public final void init(Listener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing until init has set a listener.
     */
    public final void invalidate() {
        if (this.listener != null) {
            this.listener.onInvalidate();
        }
    }
}
