// Stands in for kotlin.jvm.internal's Reflection: a is getOrCreateKotlinClass, the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class yy1 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
