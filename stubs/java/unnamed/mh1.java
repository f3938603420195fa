// Stands in for androidx navigation's NavigatorState under its short name: a the lock, b the back stack.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class mh1 extends NavigatorState {
    public final Object a = new Object();
    public final MutableStateFlow b = stack.entries;
}
