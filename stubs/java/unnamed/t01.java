// Stands in for kotlin.ranges' IntProgressionIterator; V is its hasNext field.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Yields first through last inclusive; V clears once last is returned.
 */
public final class t01 extends n01 {
    private final int last;
    private int next;
    public boolean V;

    public t01(int first, int last) {
        this.last = last;
        this.next = first;
        this.V = first <= last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        if (!V) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            V = false;
        } else {
            next++;
        }
        return value;
    }
}
