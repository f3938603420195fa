// Stands in for compose-runtime's composer internals that ActionTask 9 saves and restores around a
// recomposition, and for the scope cache of ActionTask 11; no job of this app reaches them.
package unnamed

class Scope

class Group

class Token

class JournalSlot

class ComposerState {
    @JvmField var scope: Scope? = null
    @JvmField var enabled = false
}

class Holder {
    @JvmField var owner: Any? = null
}

class ScopeOwner {
    @JvmField var cache: Cache? = null
}

class CacheEntry(@JvmField val owner: ScopeOwner) {
    @JvmField var flag = false
}

class Key

object EmptyLongs {
    @JvmField val EMPTY = LongArray(0)
}
