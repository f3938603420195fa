// Stands in for Compose helpers: s is a child's RowColumnParentData, u its weight, Q updateChangedFlags; for kotlinx.coroutines'
// SendChannel.close with its default (h); c is the PhotoCamera icon's cache.
package unnamed;

public final class au0 {
    public static qx0 c;

    public static RowColumnParentData s(pc1 measurable) {
        Object data = measurable.m();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float u(Object data) {
        return data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0f;
    }

    public static int Q(int flags) {
        return flags;
    }

    public static void h(fl channel) {
        channel.close(null);
    }
}
