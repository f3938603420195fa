// Stands in for the () -> T block of Compose runtime's snapshotFlow.
package unnamed

interface CardSource : Function0<Any?>
