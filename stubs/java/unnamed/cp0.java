// Stands in for kotlin's Function1 under its short name; g is invoke.
package unnamed;

public interface cp0<P, R> extends Action1<P, R> {
    R g(P value);

    @Override
    default R invoke(P value) {
        return g(value);
    }
}
