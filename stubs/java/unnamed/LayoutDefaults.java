// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals,
// SetMeasurePolicy) and the Alignment constants the home screen uses.
package unnamed;

public final class LayoutDefaults {
    public static final LambdaDispatcher setModifier = new LambdaDispatcher((byte) 8);
    public static final LambdaDispatcher setLocals = new LambdaDispatcher((byte) 9);
    public static final LambdaDispatcher setMeasurePolicy = new LambdaDispatcher((byte) 10);
    public static final LambdaDispatcher setCompositeKeyHash = new LambdaDispatcher((byte) 11);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign alignStart = new HorizontalAlign(-1f);
    public static final HorizontalAlign alignCenterHorizontally = new HorizontalAlign(0f);
    public static final c4 boxTopStart = new c4(-1f, -1f);
    public static final c4 boxCenter = new c4(0f, 0f);
}
