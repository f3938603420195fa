/*
 * The home-screen shortcuts' order (AppEffectCoroutine case 7): KeySelector 14 is a card's creation
 * time, and SelectorComparator 4 puts the largest key first, so the newest cards come first.
 */
package unnamed

class KeySelector(@JvmField val kind: Byte) : (CardDetails) -> Comparable<*> {
    override fun invoke(card: CardDetails): Comparable<*> = card.createdAt
}

class SelectorComparator(@JvmField val selector: KeySelector, @JvmField val kind: Byte) : Comparator<CardDetails> {
    override fun compare(a: CardDetails, b: CardDetails): Int = compareValues(selector(b), selector(a))
}
