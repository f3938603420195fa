// Stands in for the scatter map ActionTask 11 keeps its entries in.
package unnamed

class Cache : HashMap<Any?, Any?>()
