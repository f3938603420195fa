// Stands in for an unidentified library singleton (the ::min merge of an alignment line, guess).
package unnamed;

public final class SmallShape {
    public static final SmallShape INSTANCE = new SmallShape();
}
