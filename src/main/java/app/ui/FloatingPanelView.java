/*
 * Holds fixed panel settings (expansion, elevation, theme) plus an event source, and starts read
 * observation with a fresh SyncCallback on both attach and detach.
 */
package app.ui;

import animation.AnimationHandle;
import app.pdf.EventSource;
import graphics.GraphicColor;
import nodes.BaseNode;
import nodes.NodeCapability;
import nodes.NodeUtils;
import nodes.ObserverNode;

public final class FloatingPanelView extends BaseNode implements NodeCapability, ObserverNode {
    public final boolean expanded;
    public final float elevation;
    public final EventSource state;
    public final GraphicColor theme;
    /**
     * The only mutable field; no method in this class assigns it, so it keeps whatever value
     * outside code sets.
     */
    public AnimationHandle pendingAnimation;

    public FloatingPanelView(EventSource state, boolean expanded, float elevation, GraphicColor theme) {
        this.state = state;
        this.expanded = expanded;
        this.elevation = elevation;
        this.theme = theme;
    }

    @Override
    public void refreshOnAttach() {
        NodeUtils.observeReads(this, new SyncCallback(this, 0));
    }

    @Override
    public void refreshOnDetach() {
        NodeUtils.observeReads(this, new SyncCallback(this, 0));
    }
}
