// Stands in for kotlin's Function1, as the screens' files name it: g, get, apply and invoke are one call.
package unnamed;

public interface ContentLambda<P, R> extends cp0<P, R> {
    default R g(P value) {
        return get(value);
    }

    default R get(P value) {
        return invoke(value);
    }

    default R apply(P value) {
        return g(value);
    }
}
