/*
 * Creates a StateHolder from provider when load runs and disposes it in release, then clears the
 * field so a repeated release, or one without a load, does nothing; abandon leaves any state
 * alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements LifecycleObserver {
    public StateHolder state;
    public final Function1 provider;

    public DisposableEffectImpl(Function1 provider) {
        super();
        this.provider = provider;
    }

    @Override
    public void load() {
        this.state = (StateHolder) this.provider.invoke(ComposeUtils.nullSink);
    }

    @Override
    public void abandon() {}

    @Override
    public void release() {
        StateHolder current = this.state;
        if (current != null) {
            current.dispose();
        }
        this.state = null;
    }
}
