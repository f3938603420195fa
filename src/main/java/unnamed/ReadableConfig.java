/*
 * Implements every h30 method by forwarding it unchanged to delegate(), so an implementation only
 * has to supply that one method. delegate() is called again on each forwarded call rather than
 * cached, so if it returns different stores, each call reaches whichever store it returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

public interface ReadableConfig extends h30 {
    @Override
    default boolean a(gg key) {
        return delegate().a(key);
    }

    @Override
    default g30 b(gg key) {
        return delegate().b(key);
    }

    @Override
    default Object c(gg key, Object fallback) {
        return delegate().c(key, fallback);
    }

    @Override
    default Set d() {
        return delegate().d();
    }

    @Override
    default Object e(gg key) {
        return delegate().e(key);
    }

    @Override
    default Set f(gg key) {
        return delegate().f(key);
    }

    @Override
    default Object g(gg key, g30 priority) {
        return delegate().g(key, priority);
    }

    @Override
    default void h(qu visitor) {
        delegate().h(visitor);
    }

    h30 delegate();
}
