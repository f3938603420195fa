// Stands in for an unidentified library singleton (the ::max merge of an alignment line, guess).
package unnamed;

public final class LargeShape {
    public static final LargeShape INSTANCE = new LargeShape();
}
