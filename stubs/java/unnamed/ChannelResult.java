// Stands in for the first commit's ChannelResult.java (kotlinx's ChannelResult) while that file is still
// excluded: getOrThrow is all AppEffectCoroutine calls, on values that are no failure. Delete this file
// when ChannelResult.java comes in.
package unnamed;

public final class ChannelResult {
    public static void getOrThrow(Object result) {
    }
}
