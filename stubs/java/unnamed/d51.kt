// Stands in for kotlin's Lazy under its short name: the real one.
package unnamed

interface d51 : Lazy<Any?>
