// Stands in for Compose foundation's LazyListItemProviderImpl: the list's state, content and key map.
package unnamed;

public class k51 {
    public final a61 state;
    public final h51 content;
    public final g8 keyIndexMap;

    public k51(a61 state, h51 content, g8 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
