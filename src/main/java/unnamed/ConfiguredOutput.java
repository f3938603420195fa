/*
 * Immutable value pairing a stream id with its surface slot and graph.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Output configured for a stream: its surface and the graph it belongs to.
 */
public final class ConfiguredOutput {

    public final SurfaceSlot deferrableSurface;
    public final GraphRef graph;
    public final int streamId;

    public ConfiguredOutput(int streamId, SurfaceSlot deferrableSurface, GraphRef graph) {
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfiguredOutput)) return false;
        ConfiguredOutput other = (ConfiguredOutput) obj;
        // Surfaces compare through Intrinsics.areEqual, but graphs compare by reference, so two outputs
        // on equal yet distinct graph objects are unequal.
        return this.streamId == other.streamId
                && Intrinsics.areEqual(this.deferrableSurface, other.deferrableSurface)
                && this.graph == other.graph;
    }

    @Override
    public final int hashCode() {
        // 31-based combination: (streamId hash × 31 + surface hash) × 31 + graph hash.
        return (this.graph.hashCode() + ((this.deferrableSurface.hashCode() + (Integer.hashCode(this.streamId) * 31)) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("ConfiguredOutput(streamId=");
        // streamId is rendered through StreamIds.format rather than as a raw int.
        b.append(StreamIds.format(this.streamId));
        b.append(", deferrableSurface=");
        b.append(this.deferrableSurface);
        b.append(", graph=");
        b.append(this.graph);
        b.append(')');
        return b.toString();
    }
}
