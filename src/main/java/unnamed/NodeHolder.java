/*
 * NodeHolder is a mutable holder for a value, a cy1 and a list.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeHolder {
    public Object value;
    public cy1 owner;
    public ArrayList items;
}
