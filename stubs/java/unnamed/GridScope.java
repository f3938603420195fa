// Stands in for Compose's LazyGridScope: collects the items a grid shows, each with a key and a
// composable (composer, item, index) content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class GridScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();
    public final List<Function4> contents = new ArrayList<>();

    public void items(List list, Function2 key, Function4 content) {
        for (int index = 0; index < list.size(); index++) {
            keys.add(key.invoke(index, list.get(index)));
            items.add(list.get(index));
            contents.add(content);
        }
    }
}
