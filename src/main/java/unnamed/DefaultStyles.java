package unnamed;

/**
 * DefaultStyles holds one shared kn0 built from b4.A0.
 */
public final class DefaultStyles {
    public static final kn0 DEFAULT = new kn0(b4.A0);
}
