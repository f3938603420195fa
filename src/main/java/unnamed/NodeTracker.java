package unnamed;

/**
 * NodeTracker links a node to an l61 registry while it is attached and reports bounds for given
 * coordinates. D0 and E0 switch the registry's state and its back reference, so that pair must
 * match. Bounds come from boundsProvider when possible, and the last good result is kept as a
 * fallback that starts at py1.e.
 */
public final class NodeTracker extends n90 implements u20, xk2 {
    public b50 boundsProvider;
    public nm2 filter;
    public l61 registry;
    public se2 session;
    public final ga0 node;
    public om2 options;
    public py1 lastBounds;

    public NodeTracker(l61 registry, nm2 filter, om2 options, b50 boundsProvider) {
        this.registry = registry;
        this.filter = filter;
        this.options = options;
        this.boundsProvider = boundsProvider;
        // The lj1 given to qd2.b refers back to this object; u0 returns the node's value cast to
        // wk2.
        this.node = qd2.b(new lj1(this, (byte) 18));
        this.lastBounds = py1.e;
    }

    @Override
    public final void D0() {
        l61 registry = this.registry;
        registry.V = rp2.Attached;
        registry.U = this;
    }

    @Override
    public final void E0() {
        l61 registry = this.registry;
        registry.V = rp2.Detached;
        // Clearing U on detach drops the registry's reference to this node.
        registry.U = null;
    }

    @Override
    public final long h(u31 coordinates) {
        // h returns the d() of the same bounds that n resolves, so it follows the same fallback
        // rules.
        return n(coordinates).d();
    }

    // Falls back to the last known bounds while detached or when none are provided
    @Override
    public final py1 n(u31 coordinates) {
        // g0 is read as the attached flag; a null from the provider also keeps the last bounds.
        if (!this.g0) {
            return this.lastBounds;
        } else {
            py1 bounds = (py1)this.boundsProvider.invoke(coordinates);
            if (bounds == null) {
                return this.lastBounds;
            } else {
                this.lastBounds = bounds;
                return bounds;
            }
        }
    }

    @Override
    public final wk2 u0() {
        return (wk2)this.node.getValue();
    }
}
