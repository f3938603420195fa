// Stands in for kotlin's Unit as the Java files name it without an import: Unit.INSTANCE. A file facade,
// not a class, so that Kotlin code in this package still sees kotlin.Unit.
@file:JvmName("Unit")

package unnamed

@JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
