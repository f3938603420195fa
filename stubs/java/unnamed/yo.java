// Stands in for kotlinx.coroutines' Symbol: a named marker value.
package unnamed;

public final class yo {
    public final String symbol;

    public yo(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
