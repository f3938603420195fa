/*
 * Forwards getValue and getSnapshot to whatever source.current() returns at the moment of each
 * call, so nothing is cached here; the constructor also keeps config and creates current from a
 * PackedValue of 0 and a new SnapshotRegistry.
 */
package unnamed;

public final class ThemeStateHolder implements ValueHolder {
    public final Tracker source;
    public final LanguageValue current;
    public final SnapshotRegistry lock;
    public StateConfig config;

    public ThemeStateHolder(Tracker source, StateConfig config) {
        super();
        this.source = source;
        this.config = config;
        this.current = LanguageValueFactory.create(new PackedValue(0L));
        long[] startingSchedule = LongArrayDefaults.empty;
        this.lock = new SnapshotRegistry();
    }

    @Override
    public Object getValue() {
        return this.source.current().getValue();
    }

    @Override
    public Object getSnapshot() {
        return this.source.current().getSnapshot();
    }
}
