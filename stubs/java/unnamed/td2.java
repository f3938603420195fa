// Stands in for Compose's SnapshotStateList (mutableStateListOf): a plain list here.
package unnamed;

import java.util.ArrayList;

public class td2 extends ArrayList<Object> {
}
