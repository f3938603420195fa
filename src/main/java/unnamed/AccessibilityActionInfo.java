/*
 * Pairs a label with a function action, either of which may be null. Equality and hashing cover both
 * fields, and toString prints them as AccessibilityAction.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityActionInfo {
    public final String label;
    public final Function action;

    public AccessibilityActionInfo(String str, Function function0) {
        this.label = str;
        this.action = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo other = (AccessibilityActionInfo) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.label;
        // Null fields hash as 0, giving 31·labelHash + actionHash, so the hash is 0 when both are
        // null.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function function0 = this.action;
        if (function0 != null) {
            i = function0.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
