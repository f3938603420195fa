/*
 * Routes each call of e to one of thirty two-argument bodies, chosen by the type byte fixed at
 * construction, so one class stands in for many separate functions. Both arguments arrive as
 * Object and each branch casts them itself, so a caller must pass the types that branch expects or
 * get ClassCastException. Branches 0 to 7 take a qq0 and an int, 8 to 11 update an m41, and 12 to
 * 15 fold CoroutineContext values. Branch 23 writes navigation controller state into a Bundle, and the rest
 * build values or copies. Many branches return Unit.INSTANCE rather than a computed value.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function2 {
    // Selects which lambda body e() runs.
    public final byte type;

    public LambdaDispatcher(final byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        // Every case ends in a return, so none falls through. Any type outside 0 to 28, including
        // a negative byte, reaches the default branch.
        switch (type) {
            case 0: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                // R receives bit 0 of $changed and whether its low two bits differ from 0b10. For
                // $changed = 2 that is (0, false); for $changed = 3 it is (1, true). Only a true
                // result leads to yv0.a; otherwise U is called instead.
                if ($composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    // 0b110000 is 48, the value case 2 passes in decimal, so cases 0 and 2 make
                    // the same call.
                    yv0.a(ub1.w(), "Back", null, qy.d($composer), $composer, 0b110000, 4);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                if ($composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    // ku0.b caches the icon. The first pass finds it null, builds it and stores it
                    // back, and later passes reuse the stored object without rebuilding the path.
                    var icon = ku0.b;
                    if (icon == null) {
                        var $this$materialIcon$iv$iv = new px0("Filled.PhotoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = qu2.a;
                        zd2 fill = new zd2(oy.b);
                        hq1 $this$addPath_u2dy_0NDAfU$iv$iv = new hq1((byte) 0);

                        $this$addPath_u2dy_0NDAfU$iv$iv.i(22.0f, 16.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(22.0f, 4.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(8.0f, 2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.m(12.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.f(12.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.b();
                        $this$addPath_u2dy_0NDAfU$iv$iv.i(11.0f, 12.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.h(2.03f, 2.71f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(16.0f, 11.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.h(4.0f, 5.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(8.0f, 16.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.h(3.0f, -4.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.b();
                        $this$addPath_u2dy_0NDAfU$iv$iv.i(2.0f, 6.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.m(14.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.f(14.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.m(-2.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(4.0f, 20.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(4.0f, 6.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.g(2.0f, 6.0f);
                        $this$addPath_u2dy_0NDAfU$iv$iv.b();
                        // px0.a takes the finished point list from the hq1 field a along with
                        // fill. Only after that does b() produce the icon that gets cached.
                        px0.a($this$materialIcon$iv$iv, $this$addPath_u2dy_0NDAfU$iv$iv.a, fill);
                        icon = $this$materialIcon$iv$iv.b();

                        ku0.b = icon;
                    }
                    // Same argument shape as the Back branches, but with the cached icon and the
                    // "Scan from image" label.
                    yv0.a(
                            icon,
                            "Scan from image", null,
                            qy.d($composer),
                            $composer, 0b110000, 4
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                // Same test as case 0 written in decimal: 1, 3 and 2 are 0b1, 0b11 and 0b10.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    yv0.a(ub1.w(), "Back", null, qy.d($composer), $composer, 48, 4);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                if ($composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    // Cases 3, 4 and 5 differ only in the key given to Localization.localize.
                    // Every other argument to pn2.b, including the final int mask, is the same in
                    // all three.
                    pn2.b(Localization.localize("unlockHidden"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                if ($composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    pn2.b(Localization.localize("unlockPrompt"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                if ($composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    pn2.b(Localization.localize("importConfirmTitle"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                // Cases 6 and 7 do nothing when R returns true. Only the false path does work, by
                // calling U.
                if (!$composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                qq0 $composer;
                int $changed;
                $composer = (qq0) a;
                $changed = (int) b;
                if (!$composer.R($changed & 0b1, ($changed & 0b11) != 0b10)) {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e20 $this$update;
                yd1 it;
                $this$update = (e20) a;
                it = (yd1) b;
                ((m41) $this$update).e0(it);
                return Unit.INSTANCE;
            }
            case 9: {
                e20 $this$update;
                m41 p;
                v31 newState;
                w20 it;
                $this$update = (e20) a;
                it = (w20) b;
                p = (m41) $this$update;
                // p.u0 and locals are the same object, it, so the stored value and the entries
                // read below always agree.
                p.u0 = it;
                tp nearestAncestor$iv = p.y0;
                mr1 locals = (mr1) it;
                // Three entries are read from locals through j70.F with the z20 keys h, n and t.
                // The first goes to a0 and the last to f0.
                p.a0((y90) j70.F(locals, z20.h));
                newState = (v31) j70.F(locals, z20.n);
                // This block runs only when the n entry is a different object from p.s0, so
                // passing the same object again skips all invalidation.
                if (p.s0 != newState) {
                    p.s0 = newState;
                    p.F();
                    // Invalidation goes to the parent through D when there is one. A node without
                    // a parent calls invalidate on its owner g0 instead, and a null owner skips
                    // that call.
                    m41 parent = p.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        zo1 owner = p.g0;
                        if (owner != null) {
                            ((v5) owner).invalidate();
                        }
                    }
                    // After E, every node in the chain that starts at y0.g and follows Y gets w0,
                    // so the new state reaches each of them.
                    p.E();
                    for (xd1 child = (xd1) nearestAncestor$iv.g; child != null; child = child.Y) {
                        child.w0();
                    }
                }
                // f0 runs whether or not the state changed.
                p.f0((cw2) j70.F(locals, z20.t));
                // Walks the nodes flagged with 0x8000, expanding delegating nodes via an explicit stack.
                xd1 node = (xd1) nearestAncestor$iv.g;
                // The W bit on the first node gates the whole walk, while V is checked node by
                // node. The walk returns as soon as a later node's W lacks 0x8000.
                if ((node.W & 0x8000) != 0) {
                    for (; node != null; node = node.Y) {
                        if ((node.V & 0x8000) != 0) {
                            xd1 current = node;
                            og1 stack = null;
                            while (current != null) {
                                // A u20 is not walked into. Its T target gets dk1.c when target.g0
                                // is true; otherwise the target's c0 is set to true.
                                if (current instanceof u20) {
                                    xd1 target = current.T;
                                    if (target.g0) {
                                        dk1.c(target);
                                    } else {
                                        target.c0 = true;
                                    }
                                } else if ((current.V & 0x8000) != 0 && current instanceof n90) {
                                    int delegateCount = 0;
                                    for (xd1 delegate = ((n90) current).i0; delegate != null; delegate = delegate.Y) {
                                        if ((delegate.V & 0x8000) != 0) {
                                            // A single flagged delegate simply replaces current.
                                            // With flagged delegates D1, D2 and D3: D1 becomes
                                            // current; at D2, D1 and then D2 are pushed and
                                            // current is cleared; D3 is then pushed too, so all
                                            // three wait on the stack.
                                            if (++delegateCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second flagged
                                                    // delegate appears, and its backing array starts
                                                    // with 16 slots.
                                                    stack = new og1(new xd1[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // The continue skips the pop below, so a lone delegate is
                                    // visited next without touching the stack.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // Every other path takes its next node from o11.t(stack), and the
                                // inner loop ends when that yields null.
                                current = o11.t(stack);
                            }
                        }
                        if ((node.W & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e20 $this$update;
                uc1 it;
                $this$update = (e20) a;
                it = (uc1) b;
                ((m41) $this$update).d0(it);
                return Unit.INSTANCE;
            }
            case 11: {
                e20 $this$update;
                int it;
                $this$update = (e20) a;
                it = (int) b;
                ((m41) $this$update).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineContext acc;
                CoroutineContext.Element element;
                CoroutineContext combinedContext;
                acc = (CoroutineContext) a;
                element = (CoroutineContext.Element) b;
                combinedContext = element;
                // Combines the accumulated context with the element, re-adding the b4.z0 entry separately.
                CoroutineContext removed = acc.minusKey(element.getKey());
                // When removing element's key from acc leaves the empty context, the result is element itself.
                if (removed != EmptyCoroutineContext.INSTANCE) {
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(b4.z0);
                    if (interceptor == null) {
                        combinedContext = new pz(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(b4.z0);
                        if (left == EmptyCoroutineContext.INSTANCE) {
                            combinedContext = new pz(interceptor, combinedContext);
                        } else {
                            combinedContext = new pz(interceptor, new pz(element, left));
                        }
                    }
                }
                return combinedContext;
            }
            case 13: {
                boolean result;
                CoroutineContext.Element element;
                result = (Boolean) a;
                element = (CoroutineContext.Element) b;
                // Returns the accumulator unchanged without reading element, so a fold through
                // this case yields its starting Boolean.
                return result;
            }
            case 14: {
                CoroutineContext.Element element;
                CoroutineContext context;
                context = (CoroutineContext) a;
                element = (CoroutineContext.Element) b;
                // Cases 14 and 15 are identical: each passes element to m on the accumulator and
                // returns the result as the new accumulator.
                return context.plus(element);
            }
            case 15: {
                CoroutineContext.Element element;
                CoroutineContext context;
                context = (CoroutineContext) a;
                element = (CoroutineContext.Element) b;
                return context.plus(element);
            }
            case 16: {
                int it;
                lc $this$animateScreenSizeAsState;
                $this$animateScreenSizeAsState = (lc) a;
                it = (int) b;
                // The result depends only on the constants 1f, 1600f and 4, never on a or b.
                return sh0.b(q03.G(1f, 1600f, null, 4));
            }
            case 17: {
                int it;
                lc $this$animateScreenSizeAsState;
                $this$animateScreenSizeAsState = (lc) a;
                it = (int) b;
                hr2 defaultTransition = sh0.a;
                pe2 spec = q03.G(0f, 400f, null, 5);
                long pivot = dq2.b;
                // The result is built from 0.7f, the pivot dq2.b and spec made from 0f, 400f and
                // 5; neither argument changes it.
                return new aj0(new oq2(null, new r42(0.7f, pivot, spec), null, 119));
            }
            case 18:
                // Intrinsics.areEqual receives both arguments unchanged.
                return Intrinsics.areEqual(a, b);
            case 19: {
                CardDetails card;
                int index;
                index = (int) a;
                card = (CardDetails) b;
                // The result comes from card.id alone, so two cards with the same id give equal
                // keys whatever their index.
                return card.id;
            }
            case 20: {
                u51 $this$onProgressChanged;
                int it;
                $this$onProgressChanged = (u51) a;
                it = (int) b;
                // Every call returns a new zs0 holding 1L, whatever the int argument is.
                return new zs0(1L);
            }
            case 21: {
                j32 $this$onGloballyPositioned;
                a61 it;
                $this$onGloballyPositioned = (j32) a;
                it = (a61) b;
                // The array holds the g() results of it.d.b and it.d.c in that order before listOf
                // receives it.
                Integer[] values = new Integer[2];
                values[0] = ((cq1) it.d.b).g();
                values[1] = ((cq1) it.d.c).g();
                return CollectionsKt.listOf(values);
            }
            case 22: {
                Map map;
                j32 $this$onGloballyPositioned;
                a71 it;
                $this$onGloballyPositioned = (j32) a;
                it = (a71) b;
                map = it.d();
                // An empty map is turned into null, so callers never receive an empty map from
                // this case.
                return !map.isEmpty() ? map : null;
            }
            case 23: {
                j32 $this$onGloballyPositioned = (j32) a;
                NavHostController navigationDestination = (NavHostController) b;
                // saveState is created only when the first non-empty piece is found. If the
                // navigator names, back stack, saved entries, back stack ids, back stack states
                // and deep link flag are all empty, the result is null.
                rh1 controller = navigationDestination.b;
                LinkedHashMap backStackStates = controller.m;
                ye savedBackStack = controller.f;
                LinkedHashMap backStackMap = controller.l;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                Bundle navigatorStateToRestore = controller.d;
                // Navigator state is copied from controller.d, and only when that bundle carries
                // the names list.
                if (navigatorStateToRestore != null
                        && navigatorStateToRestore.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorStateToRestore.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    // A null list under the names key, or a null bundle for a listed name, goes to
                    // nx0.o and then throw null, so no partial state is ever returned.
                    if (names == null) {
                        nx0.o("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = names.size();
                    int i = 0;
                    while (i < size) {
                        String name = names.get(i);
                        i++;
                        // Names without their own bundle are skipped, so navigatorNames always
                        // matches the keys put into navigatorState.
                        if (navigatorStateToRestore.containsKey(name)) {
                            Bundle state = navigatorStateToRestore.getBundle(name);
                            if (state == null) {
                                nx0.o(name);
                                throw null;
                            }
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, state);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(controller.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((fj1) entry.getValue()).getClass();
                }
                Bundle saveState = null;
                // The names list is written inside navigatorState, and navigatorState itself is
                // stored only when at least one name was kept.
                if (!navigatorNames.isEmpty()) {
                    saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    wy0.v(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    saveState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // A non-empty live back stack takes priority. Only when it is empty are the
                // bundles already held in controller.e written under the same key.
                if (!savedBackStack.isEmpty()) {
                    if (saveState == null) {
                        saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList<Bundle> backStack = new ArrayList<>();
                    // Each entry bundle holds the id, the destination id, the args and the state
                    // that a0.D writes into entrySavedState.
                    for (ih1 backStackEntry : (Iterable<ih1>) savedBackStack) {
                        int destinationId = backStackEntry.U.U.a;
                        String id = backStackEntry.Y;
                        Bundle args = backStackEntry.a();
                        Bundle entrySavedState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                        backStackEntry.a0.D(entrySavedState);
                        Bundle entryBundle = wa2.f(Arrays.copyOf(new Pair[0], 0));
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null args become an empty bundle, so the args key always holds a bundle.
                        if (args == null) {
                            args = wa2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryBundle);
                    }
                    saveState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                } else if (controller.e != null) {
                    if (saveState == null) {
                        saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    Bundle[] savedEntries = controller.e;
                    // The list from ArraysKt.asList is reused when it is already an ArrayList and copied
                    // into one otherwise, because putParcelableArrayList takes an ArrayList.
                    List entries = ArraysKt.asList(savedEntries);
                    saveState.putParcelableArrayList("android-support-nav:controller:backStack",
                            entries instanceof ArrayList ? (ArrayList) entries : new ArrayList(entries));
                }
                if (!backStackMap.isEmpty()) {
                    if (saveState == null) {
                        saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and back stack ids form parallel lists in the map's
                    // insertion order. Entries 5 to "a" and 7 to null give [5, 7] and ["a", ""];
                    // the empty string stands in for a null id so both lists stay the same length.
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        backStackDestIds[index++] = destId;
                        if (id == null) {
                            id = "";
                        }
                        backStackIds.add(id);
                    }
                    saveState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    wy0.v(saveState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (saveState == null) {
                        saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList<String> backStackStateIds = new ArrayList<>();
                    // Each back stack's states go under the states key plus its id. The id list
                    // written after the loop names exactly those ids.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackId = (String) entry.getKey();
                        AbstractList states = (ye) entry.getValue();
                        backStackStateIds.add(backStackId);
                        ArrayList<Bundle> stateBundles = new ArrayList<>();
                        // Saved states use the same entry-bundle keys as live entries, with the id
                        // from c, the destination from b, the args from d and the saved state from
                        // e.
                        for (lh1 state : (AbstractList<lh1>) states) {
                            v8 entryState = state.a;
                            Bundle entryBundle = wa2.f(Arrays.copyOf(new Pair[0], 0));
                            entryBundle.putString("nav-entry-state:id", (String) entryState.c);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.b);
                            Bundle args = (Bundle) entryState.d;
                            if (args == null) {
                                args = wa2.f(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.e);
                            stateBundles.add(entryBundle);
                        }
                        saveState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackId,
                                stateBundles);
                    }
                    wy0.v(saveState, "android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // The deep link flag is written only when it is true; a false flag leaves no key
                // at all.
                if (navigationDestination.e) {
                    if (saveState == null) {
                        saveState = wa2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    saveState.putBoolean("android-support-nav:controller:deepLinkHandled", navigationDestination.e);
                }
                return saveState;
            }
            case 24: {
                pc1 d2i$iv$$iv;
                Integer value;
                d2i$iv$$iv = (pc1) a;
                value = (Integer) b;
                // Cases 24 to 27 unbox the Integer and pass it to a0, X, f or S on the pc1. A null
                // Integer throws NullPointerException during unboxing.
                return d2i$iv$$iv.a0(value.intValue());
            }
            case 25: {
                pc1 d2i$iv$$iv;
                Integer value;
                d2i$iv$$iv = (pc1) a;
                value = (Integer) b;
                return d2i$iv$$iv.X(value.intValue());
            }
            case 26: {
                pc1 d2i$iv$iv;
                Integer $this$takeUnless$iv;
                d2i$iv$iv = (pc1) a;
                $this$takeUnless$iv = (Integer) b;
                return d2i$iv$iv.f($this$takeUnless$iv.intValue());
            }
            case 27: {
                pc1 d2i$iv$iv;
                Integer $this$takeUnless$iv;
                d2i$iv$iv = (pc1) a;
                $this$takeUnless$iv = (Integer) b;
                return d2i$iv$iv.S($this$takeUnless$iv.intValue());
            }
            case 28: {
                String granted;
                CardDetails $this$update;
                $this$update = (CardDetails) a;
                granted = (String) b;
                // The copy gets granted as its first argument. Every other argument is a fixed
                // null, zero or false, followed by the ints 0, -2 and 511.
                return CardDetails.copy($this$update, granted, null, null, null, null, 0.0, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        0.0F, 0.0F, 0.0F, null, null, null, null, 0, -2, 511);
            }
            // Reached by every type not matched above, not only 29.
            default: {
                CategoryItem $this$update;
                String newIcon;
                $this$update = (CategoryItem) a;
                newIcon = (String) b;
                // Copies the CategoryItem with newIcon first, null for the next two arguments and
                // the int 6.
                return CategoryItem.copy($this$update, newIcon, null, null, 6);
            }
        }
    }
}
