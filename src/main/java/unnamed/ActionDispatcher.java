/*
 * Bundles a receiver, an argument and a one-byte selector into an Function0 whose a() method later runs
 * one of twenty-nine operations chosen by that selector. The constructors only store the three
 * fields, so nothing happens until a() is called. Each call repeats the chosen operation against
 * the same stored objects. Each branch casts receiver and argument to the types it expects, so a
 * creator must pair a kind with matching objects or a ClassCastException follows. Most branches
 * return Unit.INSTANCE after a side effect, while cases 1, 7, 15, 16, 26 and 27 return a value computed
 * from the objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Deferred action that runs one of several operations, selected by {@code kind},
 * on a receiver and an argument.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Read by a() on every call: values 0 to 28 select a numbered case, and any other value falls
     * through to the default branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the values as given with no checks, so a null receiver or argument surfaces only when
     * a() dereferences it; case 7 is the one branch that tests its receiver for null.
     */
    public ActionDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind at 28, so instances built this way always run the back-stack trimming branch; the
     * flag parameter is not read.
     */
    public ActionDispatcher(mh1 receiver, ih1 argument, boolean flag) {
        this.kind = 28;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((v51) receiver).g((m2) argument);
                return Unit.INSTANCE;
            }
            case 1:
                return v5.e((v5) receiver, (KeyEvent) argument);
            // Compares the current values of the two b52 sources with the positions cached on the
            // node by the previous call, and runs the refresh below only when something moved.
            case 2: {
                h52 node = (h52) receiver;
                c6 host = (c6) argument;
                b52 startSource = node.X;
                b52 endSource = node.Y;
                Float startPos = node.V;
                Float endPos = node.W;
                // A missing source or a missing cached position counts as no movement; for
                // example, a start source reading 12.5 against a cached 10.0 gives deltaX 2.5,
                // which triggers the refresh.
                float deltaX = (startSource != null && startPos != null) ? (((Number) startSource.a.invoke()).floatValue() - startPos.floatValue()) : 0.0F;
                float deltaY = (endSource != null && endPos != null) ? (((Number) endSource.a.invoke()).floatValue() - endPos.floatValue()) : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int id = host.t(node.T);
                    h82 startInfo = (h82) host.l().b(host.d0);
                    if (startInfo != null) {
                        // An IllegalStateException while setting bounds is swallowed, so a failure
                        // on the start node does not stop the end node update or the invalidate
                        // that follows.
                        try {
                            w1 startNode = host.f0;
                            if (startNode != null) {
                                Rect rect = host.d(startInfo);
                                startNode.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    h82 endInfo = (h82) host.l().b(host.e0);
                    if (endInfo != null) {
                        try {
                            w1 endNode = host.g0;
                            if (endNode != null) {
                                Rect rect = host.d(endInfo);
                                endNode.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    // The view is invalidated whenever either delta is non-zero, even when neither
                    // info lookup found an entry.
                    host.W.invalidate();
                    h82 info = (h82) host.l().b(id);
                    if (info != null) {
                        f82 ownerInfo = info.a;
                        if (ownerInfo != null) {
                            m41 owner = ownerInfo.c;
                            if (owner != null) {
                                // The sources are recorded against id only when the info, its a
                                // field and that field's c owner all resolve; otherwise the call
                                // ends with just the bounds update and the invalidate.
                                if (startSource != null) {
                                    host.i0.h(id, startSource);
                                }
                                if (endSource != null) {
                                    host.j0.h(id, endSource);
                                }
                                host.p(owner);
                            }
                        }
                    }
                }
                // The cached positions are refreshed on every call, whether or not anything moved,
                // so the next call measures movement from these values; a null source leaves its
                // cached position unchanged.
                if (startSource != null) {
                    node.V = (Float) startSource.a.invoke();
                }
                if (endSource != null) {
                    node.W = (Float) endSource.a.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Ref.ObjectRef holder = (Ref.ObjectRef) receiver;
                // Evaluates the argument immediately and stores its result in holder.element, replacing
                // whatever was there.
                holder.element = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ow scope = (ow) receiver;
                scope.b(argument);
                return Unit.INSTANCE;
            }
            case 5: {
                uh node = (uh) receiver;
                o41 input = (o41) argument;
                node.p0 = node.k0.a(input.T.d(), input.getLayoutDirection(), input);
                return Unit.INSTANCE;
            }
            case 6: {
                fn2 next = (fn2) receiver;
                MutableState state = (MutableState) argument;
                // Writes the state only when b or c differs from the current value, so repeating
                // an equal update causes no write.
                if (!zn2.b(next.b, ((fn2) state.getValue()).b) || !Intrinsics.areEqual(next.c, ((fn2) state.getValue()).c)) {
                    state.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 source = (Function0) receiver;
                ck1 card = (ck1) argument;
                // A non-null source that yields a non-null py1 wins; otherwise the result is built
                // from the card, or is null when S0().g0 is false.
                if (source != null) {
                    py1 cached = (py1) source.invoke();
                    if (cached != null) {
                        return cached;
                    }
                }
                ck1 validatedCard = card.S0().g0 ? card : null;
                if (validatedCard != null) {
                    return bx0.b(0L, cx0.F(validatedCard.V));
                }
                return null;
            }
            case 8: {
                vl owner = (vl) receiver;
                wl listener = (wl) argument;
                owner.j0.invoke(listener);
                return Unit.INSTANCE;
            }
            // Cases 9 to 11 each detach an availability callback from a CameraManager, either the
            // receiver itself or the owner's V field.
            case 9: {
                ((CameraManager) receiver).unregisterAvailabilityCallback((mm) argument);
                return Unit.INSTANCE;
            }
            case 10: {
                en owner = (en) receiver;
                dn callback = (dn) argument;
                owner.V.unregisterAvailabilityCallback(callback);
                return Unit.INSTANCE;
            }
            case 11: {
                ((CameraManager) receiver).unregisterAvailabilityCallback((dn) argument);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) receiver).invoke(((CardDetails) argument).id);
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 source = (Function0) receiver;
                MutableState state = (MutableState) argument;
                // The source runs before the flag is set, so if it throws, the state keeps its
                // previous value.
                source.invoke();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Share the card as plain text through the system chooser
                Context context = (Context) receiver;
                CardDetails details = (CardDetails) argument;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                List formats = BarcodeUtils.SUPPORTED_FORMATS;
                // content is the fallback text; each type branch below replaces it only when its
                // own value is present.
                String text = details.content;
                String type = details.type;
                // The hashCode comparison is a quick pre-check and equals confirms the match, so a
                // string with a colliding hash never selects the wrong branch.
                int hash = type.hashCode();
                if (hash == 3617 && type.equals("qr")) {
                    String v = details.qrContent;
                    if (v != null) {
                        text = v;
                    }
                } else if (hash == 205422649 && type.equals("greeting")) {
                    String banner = details.banner;
                    String filteredBanner = banner;
                    // A banner that is null or for which StringsKt.isBlank returns true is turned into null
                    // before joining; the footer below is treated the same way.
                    if (banner == null || StringsKt.isBlank(banner)) {
                        filteredBanner = null;
                    }
                    String footer = details.footer;
                    String filteredFooter = footer;
                    if (footer == null || StringsKt.isBlank(footer)) {
                        filteredFooter = null;
                    }
                    // Banner and footer go to joinToString with a newline separator, and the result
                    // replaces content only when StringsKt.isBlank is false for it.
                    String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] {filteredBanner, filteredFooter}), "\n", "", "", -1, "...", null);
                    if (!StringsKt.isBlank(joined)) {
                        text = joined;
                    }
                } else if (hash == 358728774 && type.equals("loyalty")) {
                    String v = details.loyaltyCode;
                    if (v != null) {
                        text = v;
                    }
                } else if (hash == 443164224 && type.equals("personal")) {
                    // parts holds the five contact fields in a fixed order, with slot 5 reserved
                    // for one social entry.
                    String[] parts = new String[6];
                    String[] fields = new String[5];
                    String name = details.name;
                    fields[0] = (name == null || StringsKt.isBlank(name)) ? null : name;
                    String phone = details.phone;
                    fields[1] = (phone == null || StringsKt.isBlank(phone)) ? null : phone;
                    String email = details.email;
                    fields[2] = (email == null || StringsKt.isBlank(email)) ? null : email;
                    String address = details.address;
                    fields[3] = (address == null || StringsKt.isBlank(address)) ? null : address;
                    String birthDate = details.birthDate;
                    fields[4] = (birthDate == null || StringsKt.isBlank(birthDate)) ? null : birthDate;
                    System.arraycopy(fields, 0, parts, 0, 5);
                    List socials = details.socials;
                    Object filteredSocial = null;
                    // Takes the first social entry for which StringsKt.isBlank is false; an empty list, or one
                    // where every entry fails that test, leaves slot 5 null.
                    Iterator it = socials.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (!StringsKt.isBlank((String) candidate)) {
                            filteredSocial = candidate;
                            break;
                        }
                    }
                    parts[5] = (String) filteredSocial;
                    // Unlike the other branches, the personal branch always replaces text, even
                    // when every field is null.
                    text = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), "\n", "", "", -1, "...", null);
                } else {
                    // Any other type uses BarcodeUtils.buildPayload and keeps content when that
                    // returns null.
                    String builder = BarcodeUtils.buildPayload(details);
                    if (builder != null) {
                        text = builder;
                    }
                }
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser wraps the SEND intent so the user picks a target app each time; the
                // chooser has no title because null is passed.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 15: {
                // Find the first group, or slot within a group, that holds the token
                r20 request = (r20) receiver;
                Object token = argument;
                qq0 composer = request.T;
                hc2 table = composer.c;
                // reader.c() in the finally block runs whether the scan finds a match, finishes,
                // or throws.
                gc2 reader = table.c();
                xk1 located = null;
                try {
                    // Groups are scanned in index order. For each group, the reader.n value is
                    // tested first when reader.l allows it, then the group's slots. The first item
                    // that is the token by identity, or is a uq0 whose a field is the token, ends
                    // the search.
                    for (int group = 0; group < table.U; group++) {
                        if (reader.l(group)) {
                            Object stored = reader.n(group);
                            if (stored == token) {
                                located = new xk1(group, null);
                                break;
                            }
                            uq0 observer = stored instanceof uq0 ? (uq0) stored : null;
                            if ((observer != null ? observer.a : null) == token) {
                                located = new xk1(group, null);
                                break;
                            }
                        }
                        int[] aux = reader.b;
                        int home = jc2.d(group, aux);
                        int hi = group + 1;
                        // A group's slots run from home up to the start recorded for the next
                        // group, read from aux at stride 5 offset 4, or up to reader.e for the
                        // last group.
                        int end = hi < reader.c ? aux[hi * 5 + 4] : reader.e;
                        int index = home;
                        while (index < end) {
                            Object slot = reader.h(group, index - home);
                            if (slot == token) {
                                // The slot is stored relative to home; for example, home 40 and
                                // index 43 record slot 3.
                                located = new xk1(group, Integer.valueOf(index - home));
                                break;
                            }
                            uq0 observer = slot instanceof uq0 ? (uq0) slot : null;
                            if ((observer != null ? observer.a : null) != token) {
                                index++;
                                continue;
                            }
                            located = new xk1(group, Integer.valueOf(index - home));
                            break;
                        }
                        if (located != null) {
                            break;
                        }
                    }
                } finally {
                    reader.c();
                }
                // With no match, trail stays an empty list. A match builds it from dh1.L over a second
                // reader, also released in finally, and combines that with composer.H() through
                // plus.
                List trail = CollectionsKt.emptyList();
                if (located != null) {
                    int group = located.a;
                    Integer slot = located.b;
                    gc2 ctx = composer.c.c();
                    List path;
                    try {
                        path = dh1.L(ctx, group, slot);
                    } finally {
                        ctx.c();
                    }
                    trail = CollectionsKt.plus((Collection) path, (Iterable) composer.H());
                }
                return new b20(trail, composer.C);
            }
            case 16: {
                xk2 affiliate = (xk2) receiver;
                u31 item = (u31) ((Function0) argument).invoke();
                long centerOffset = ww0.v(affiliate.h(item));
                return new r01(centerOffset);
            }
            case 17: {
                dl2 dispatcher = (dl2) receiver;
                hi action = (hi) argument;
                dispatcher.d.invoke(action);
                return Unit.INSTANCE;
            }
            case 18: {
                va0 state = (va0) receiver;
                ih1 entry = (ih1) argument;
                state.e(entry, false);
                return Unit.INSTANCE;
            }
            case 19: {
                Ref.ObjectRef holder = (Ref.ObjectRef) receiver;
                wm0 route = (wm0) argument;
                holder.element = j6.j(route, fs1.a);
                return Unit.INSTANCE;
            }
            case 20: {
                Ref.ObjectRef holder = (Ref.ObjectRef) receiver;
                ym0 route = (ym0) argument;
                holder.element = route.N0();
                return Unit.INSTANCE;
            }
            case 21: {
                Ref.ObjectRef holder = (Ref.ObjectRef) receiver;
                dn0 route = (dn0) argument;
                holder.element = j6.j(route, fs1.a);
                return Unit.INSTANCE;
            }
            case 22: {
                gu0 dispatcher = (gu0) receiver;
                xd1 dial = (xd1) argument;
                dispatcher.d(dial);
                return Unit.INSTANCE;
            }
            case 23: {
                CategoryViewModel view = (CategoryViewModel) receiver;
                String label = ((CategoryItem) argument).name;
                // Each getClass call throws NullPointerException on a null view, label or accessor
                // before any state changes.
                view.getClass();
                label.getClass();
                MutableStateFlow labelAccessor = view.selectedLabel;
                labelAccessor.getClass();
                // The label is stored before pickerVisible is set to false, in that order.
                labelAccessor.setValue(label);
                MutableStateFlow flagAccessor = view.pickerVisible;
                Boolean flag = Boolean.FALSE;
                flagAccessor.getClass();
                flagAccessor.setValue(flag);
                return Unit.INSTANCE;
            }
            case 24: {
                CategoryItem item = (CategoryItem) receiver;
                MutableState state = (MutableState) argument;
                state.setValue(item);
                return Unit.INSTANCE;
            }
            case 25: {
                m41 owner = (m41) receiver;
                Ref.ObjectRef holder = (Ref.ObjectRef) argument;
                tp nodes = owner.y0;
                // The walk runs only when flag 8 is set in the W mask of nodes.g. Each cursor
                // along the X chain is then visited, and those with flag 8 in V are searched depth
                // first.
                if ((((xd1) nodes.g).W & 8) != 0) {
                    xd1 cursor = (wj2) nodes.f;
                    while (cursor != null) {
                        if ((cursor.V & 8) != 0) {
                            xd1 node = cursor;
                            og1 stack = null;
                            while (node != null) {
                                // A d82 node receives holder.element. When k0() is true, a fresh b82
                                // with W set replaces holder.element first, and m0() sets V on whatever
                                // b82 holder.element then holds.
                                if (node instanceof d82) {
                                    d82 anchor = (d82) node;
                                    if (anchor.k0()) {
                                        b82 focus = new b82();
                                        holder.element = focus;
                                        focus.W = true;
                                    }
                                    if (anchor.m0()) {
                                        ((b82) holder.element).V = true;
                                    }
                                    anchor.h0((m82) holder.element);
                                } else if ((node.V & 8) != 0 && (node instanceof n90)) {
                                    n90 wrapper = (n90) node;
                                    xd1 child = wrapper.i0;
                                    int branches = 0;
                                    while (child != null) {
                                        if ((child.V & 8) != 0) {
                                            branches++;
                                            if (branches != 1) {
                                                if (stack == null) {
                                                    stack = new og1(new xd1[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            } else {
                                                node = child;
                                            }
                                        }
                                        child = child.Y;
                                    }
                                    // With exactly one flagged child, the loop continues on that
                                    // child without touching the stack; in every other case the
                                    // next node comes from o11.t(stack).
                                    if (branches == 1) {
                                        continue;
                                    }
                                }
                                node = o11.t(stack);
                            }
                        }
                        cursor = cursor.X;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ga0 state = (ga0) receiver;
                a61 query = (a61) argument;
                h51 prior = (h51) state.getValue();
                s01 request = (u01) ((o61) query.d.e).getValue();
                g8 owner = prior.b;
                g8 difference = new g8();
                // end is the start of the request's range and to is its end, clamped to owner.a -
                // 1; for example, range 3..10 with owner.a 6 gives to 5 and count 3.
                int end = request.T;
                if (end < 0) {
                    oz0.c("negative nearestRange.first");
                }
                int to = Math.min(request.U, owner.a - 1);
                // An empty clamped range yields a difference with no entries, using the shared
                // vk1.a value.
                if (to < end) {
                    sf1 array = vk1.a;
                    array.getClass();
                    difference.b = array;
                    difference.c = new Object[0];
                    difference.a = 0;
                } else {
                    int count = (to - end) + 1;
                    difference.c = new Object[count];
                    difference.a = end;
                    sf1 assigned = new sf1(count);
                    og1 source = (og1) owner.b;
                    if (end < 0 || end >= owner.a) {
                        oz0.e("Index " + end + ", size " + owner.a);
                    }
                    if (to < 0 || to >= owner.a) {
                        oz0.e("Index " + to + ", size " + owner.a);
                    }
                    if (to < end) {
                        oz0.a("toIndex (" + to + ") should be not smaller than fromIndex (" + end + ")");
                    }
                    // Starting from the chunk that nx0.f finds for end, each chunk covers offset
                    // to offset + b - 1. The overlap with end..to is copied, a j80 is built for
                    // any index whose stored value is null, and each result is written to assigned
                    // by absolute index and to difference.c at index minus end.
                    int v = nx0.f(end, source);
                    int i = ((g11) source.T[v]).a;
                    while (i <= to) {
                        g11 buffer = (g11) source.T[v];
                        f9 values = (f9) buffer.c.T;
                        int offset = buffer.a;
                        int cstart = Math.max(end, offset);
                        int cEnd = Math.min(to, buffer.b + offset - 1);
                        if (cstart <= cEnd) {
                            while (true) {
                                Object assignedPortal = values.invoke(cstart - offset);
                                if (assignedPortal == null) {
                                    assignedPortal = new j80(cstart);
                                }
                                assigned.g(cstart, assignedPortal);
                                ((Object[]) difference.c)[cstart - difference.a] = assignedPortal;
                                if (cstart == cEnd) {
                                    break;
                                }
                                cstart++;
                            }
                        }
                        // i advances by the chunk length, so the loop stops once the next chunk
                        // starts past to.
                        i += buffer.b;
                        v++;
                    }
                    difference.b = assigned;
                }
                k51 plan = new k51(query, prior, difference);
                return plan;
            }
            case 27: {
                n32 npa = (n32) receiver;
                k32 astatus = (k32) argument;
                Map adas = MapsKt.emptyMap();
                a71 adas2 = new a71(npa, adas, astatus);
                return adas2;
            }
            case 28: {
                // Drop the entry and everything after it from the back stack
                mh1 manager = (mh1) receiver;
                ih1 entry = (ih1) argument;
                // The getClass call throws on a null entry before the lock is taken.
                entry.getClass();
                // Reading and rewriting the list while holding manager.a keeps the trim atomic
                // with respect to other code that synchronizes on that lock.
                synchronized (manager.a) {
                    MutableStateFlow menu = manager.b;
                    Iterable options = (Iterable) menu.getValue();
                    ArrayList pad = new ArrayList();
                    // Copies entries up to, but not including, the first one that Intrinsics.areEqual reports
                    // equal to entry; if none matches, the full list is copied and written back.
                    for (Object option : options) {
                        ih1 keptOption = (ih1) option;
                        if (Intrinsics.areEqual(keptOption, entry)) {
                            break;
                        }
                        pad.add(option);
                    }
                    menu.setValue(pad);
                    return Unit.INSTANCE;
                }
            }
            default: {
                xi1 xi = (gi1) receiver;
                State bf = (MutableState) argument;
                // xi.f receives true only when the list holds more than one entry.
                xi.f(((List) bf.getValue()).size() > 1);
                ih1 ih = (ih1) CollectionsKt.last((List) bf.getValue());
                jh1 jh = new jh1(ih);
                List list = (List) bf.getValue();
                list.getClass();
                int last = list.size() - 1;
                // last is size minus one, clamped to 0 for an empty list, and is passed to take;
                // each element of the resulting reversed list is then wrapped in a jh1.
                List list2 = CollectionsKt.reversed(CollectionsKt.take(list, last < 0 ? 0 : last));
                ArrayList arrayList = new ArrayList(list2.size());
                int size = list2.size();
                int i = 0;
                while (i < size) {
                    ih1 ih2 = (ih1) list2.get(i);
                    i++;
                    arrayList.add(new jh1(ih2));
                }
                List vg = CollectionsKt.emptyList();
                // All three fields are assigned before e is notified, so d(xi) sees the new
                // values; a null e skips the notification.
                xi.a = jh;
                xi.b = arrayList;
                xi.c = vg;
                qv0 e = xi.e;
                if (e != null) {
                    ((bj1) e.U).d(xi);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
