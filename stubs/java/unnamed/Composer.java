// Stands in for Compose's runtime Composer (ComposerImpl): runs composable functions as the files call
// them. Groups are found again by key and place among their siblings, so remembered slots and nodes
// last across recompositions; a recomposition runs the whole content again from the root, and groups
// it no longer reaches are forgotten.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    static final class Group {
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int slotIndex;
        int pass;
        boolean nodeGroup;
        m41 node;
        List<m41> newChildren;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    // inserting and compositeKeyHash under the short names qq0's callers read.
    public boolean S;
    public long T;
    public final t20 composition;
    final Group root = new Group(null);
    Group current = root;
    int pass;
    LocalsMap locals = LocalsMap.EMPTY;

    // ComposerImpl's bookkeeping that ActionTask 9 saves and restores around a recomposition.
    public ComposerState state = new ComposerState();
    public unnamed.Group currentGroup;
    public int[] groupStack;
    public JournalSlot journal;

    public Composer(t20 composition, m41 rootNode) {
        this.composition = composition;
        root.nodeGroup = true;
        root.node = rootNode;
    }

    // One pass over the content; groups and nodes the pass does not reach are dropped afterwards.
    void compose(Function2 content) {
        pass++;
        current = root;
        root.pass = pass;
        root.slotIndex = 0;
        root.seen.clear();
        root.newChildren = new ArrayList<>();
        locals = LocalsMap.EMPTY;
        content.invoke(this, 1);
        root.node.setChildren(root.newChildren);
        forget(root);
    }

    private void forget(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                release(child);
            } else {
                forget(child);
            }
        }
    }

    private static void release(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof LifecycleObserver) {
                ((LifecycleObserver) slot).release();
            }
        }
        for (Group child : group.children.values()) {
            release(child);
        }
    }

    private Group enter(Object key) {
        Integer count = current.seen.merge(key, 1, Integer::sum);
        Object id = key + "#" + count;
        Group group = current.children.get(id);
        if (group == null) {
            group = new Group(current);
            current.children.put(id, group);
        }
        group.pass = pass;
        group.slotIndex = 0;
        group.seen.clear();
        current = group;
        compositeKeyHash = compoundKeyHash = T = id.hashCode() * 31L + System.identityHashCode(group);
        return group;
    }

    private void exit() {
        current = current.parent;
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public cy1 endRestartGroup() {
        exit();
        return null;
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void endReplaceGroup() {
        exit();
    }

    public void startMovableGroup(Object key) {
        enter(key);
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void endGroup(boolean unused) {
        exit();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Every group runs on every pass, so nothing is skipped.
    public boolean shouldExecute(int parameterBits, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int parameterBits, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void startNode() {
        Group group = enter("node");
        group.nodeGroup = true;
        group.newChildren = new ArrayList<>();
        inserting = S = group.node == null;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeConstructor factory) {
        current.node = factory.create();
    }

    public void useNode() {
    }

    // startNode with a new layout node on the first pass; the caller sets it up and ends it.
    public m41 openNode() {
        startNode();
        if (inserting) {
            createNode(NodeFactories.layoutNode);
        }
        return current.node;
    }

    // true ends a node: its children are the nodes this pass put under it.
    public void end(boolean node) {
        if (node) {
            Group group = current;
            group.node.setChildren(group.newChildren);
            exit();
            Group owner = current;
            while (!owner.nodeGroup) {
                owner = owner.parent;
            }
            owner.newChildren.add(group.node);
        } else {
            exit();
        }
    }

    public m41 currentNode() {
        return current.node;
    }

    public Object rememberedValue() {
        int index = current.slotIndex++;
        return index < current.slots.size() ? current.slots.get(index) : ComposerConstants.EMPTY;
    }

    private Object swapSlot(Object value) {
        int index = current.slotIndex - 1;
        if (index < current.slots.size()) {
            return current.slots.set(index, value);
        }
        current.slots.add(value);
        return null;
    }

    // A remembered LifecycleObserver is told when it is remembered and when it is forgotten.
    public void updateRememberedValue(Object value) {
        Object old = swapSlot(value);
        if (old != value && old instanceof LifecycleObserver) {
            ((LifecycleObserver) old).release();
        }
        if (old != value && value instanceof LifecycleObserver) {
            ((LifecycleObserver) value).load();
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        swapSlot(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            swapSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            swapSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    // Runs content with the given locals added, as CompositionLocalProvider does.
    public void provide(LocalsMap provided, Runnable content) {
        LocalsMap outer = locals;
        locals = outer.plus(provided);
        content.run();
        locals = outer;
    }

    public void recompose(Object invalidations, Object shouldPause) {
    }
}
