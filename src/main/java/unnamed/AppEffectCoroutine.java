/*
 * Suspend lambda shared by fifteen unrelated effects, picked by the byte index: forwarding state
 * events, disposing work, one-shot actions, colour hue updates, job swapping, card shortcuts,
 * frame-rate checks, camera list refresh, queue pruning, permission requests and capture-mode
 * settings. invoke builds a fresh copy through create, which carries index, fieldA and fieldB (and
 * for indices 6 and 10 the scope value) across, then runs invokeSuspend once with Unit. fieldA and
 * fieldB hold whatever two objects the chosen effect needs and are cast back in each branch, so
 * constructor argument order must match what create and invokeSuspend expect.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.hardware.camera2.CaptureRequest;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.vandamas.cart.MainActivity;
import com.vandamas.cart.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppEffectCoroutine extends CoroutineBase implements Function2 {
    /**
     * Branch selector: 0 to 13 pick their own case, and any other value falls to the default
     * branch, which create always rebuilds with index 14.
     */
    public final byte index;
    public final Object fieldA;
    /**
     * Not final because cases 6 and 10 fill it after construction with the value handed to create.
     */
    public Object fieldB;

    /**
     * Leaves fieldB null; only create's cases 6 and 10 use this, and they then store the scope
     * value there.
     */
    public AppEffectCoroutine(Object fieldA, Continuation completion, byte type) {
        super(2, completion);
        this.index = type;
        this.fieldA = fieldA;
    }

    /**
     * The first argument becomes fieldB and the second fieldA, the order most create branches rely
     * on.
     */
    public AppEffectCoroutine(Object arg1, Object fieldA, Continuation completion, byte type) {
        super(2, completion);
        this.index = type;
        this.fieldB = arg1;
        this.fieldA = fieldA;
    }

    /**
     * Same field assignment as the previous constructor with completion moved first; create uses
     * it for indices 12 and 13.
     */
    public AppEffectCoroutine(Continuation completion, Object arg1, Object fieldA, byte type) {
        super(2, completion);
        this.index = type;
        this.fieldB = arg1;
        this.fieldA = fieldA;
    }

    /**
     * Every call works on a new instance from create, so this object's fields are never changed by
     * running the effect. Cases 3, 6 and 8 return what invokeSuspend produced (the handler result,
     * the stored flag, the frame-rate test); all other cases discard it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
            }

            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
            }

            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
            }

            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            // The scope is not cast here because create stores it as the first queued item rather
            // than as a CoroutineScope.
            case 10: {
                ((AppEffectCoroutine) create((Continuation) completion, scope)).invokeSuspend(result);
                return result;
            }

            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }

            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((AppEffectCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(result);
                return result;
            }
        }
    }

    /**
     * Copies the captured fields into a new instance with the same index; value is ignored except
     * in cases 6 and 10, where it becomes fieldB.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (index) {
            case 0:
                return new AppEffectCoroutine((StateListener) fieldB, (StateEvent) fieldA, completion, (byte) 0);

            case 1:
                return new AppEffectCoroutine((ObserverRegistry) fieldB, (StateEvent) fieldA, completion, (byte) 1);

            case 2:
                return new AppEffectCoroutine((Disposer) fieldB, (WorkHandle) fieldA, completion, (byte) 2);

            case 3:
                return new AppEffectCoroutine((TextHandler) fieldB, (String) fieldA, completion, (byte) 3);

            case 4:
                return new AppEffectCoroutine((Function0) fieldB, (MutableState) fieldA, completion, (byte) 4);

            case 5:
                return new AppEffectCoroutine((String) fieldB, (Progress) fieldA, completion, (byte) 5);

            case 6: {
                // The scope passed in becomes fieldB and is later used to launch the replacement
                // job.
                AppEffectCoroutine coroutine = new AppEffectCoroutine((JobHolder) fieldA, completion, (byte) 6);
                coroutine.fieldB = value;
                return coroutine;
            }

            case 7:
                return new AppEffectCoroutine((Context) fieldB, (MutableState) fieldA, completion, (byte) 7);

            case 8:
                return new AppEffectCoroutine((RangeSource) fieldB, (List) fieldA, completion, (byte) 8);

            case 9:
                return new AppEffectCoroutine((PresenceSource) fieldB, (ResultCallback) fieldA, completion, (byte) 9);

            case 10: {
                AppEffectCoroutine coroutine = new AppEffectCoroutine((PruningQueue) fieldA, completion, (byte) 10);
                coroutine.fieldB = value;
                return coroutine;
            }

            case 11:
                return new AppEffectCoroutine((PermissionLauncher) fieldB, (MutableState) fieldA, completion, (byte) 11);

            case 12:
                return new AppEffectCoroutine(completion, (Set) fieldB, (FocusController) fieldA, (byte) 12);

            case 13:
                return new AppEffectCoroutine(completion, (FocusController) fieldB, (FocusRequest) fieldA, (byte) 13);

            default:
                // Any unknown index is normalised to 14, which still reaches the default branches.
                return new AppEffectCoroutine((RangeResolver) fieldB, (FrameEvent) fieldA, completion, (byte) 14);
        }
    }

    /**
     * Each branch first calls throwOnFailure on the resume value, so a failed resumption rethrows
     * before any side effect runs.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // Delivers the event's value to the single listener held in fieldB.
                ResultKt.throwOnFailure(result);
                ((StateListener) fieldB).onStateChanged(((StateEvent) fieldA).value);
                return Unit.INSTANCE;

            case 1: {
                ResultKt.throwOnFailure(result);
                // Every registered observer receives the same event value, in the iteration order
                // of the registry's collection.
                Iterator observers = ((ObserverRegistry) fieldB).observers.iterator();

                while (observers.hasNext()) {
                    ((StateObserver) observers.next()).onStateChanged(((StateEvent) fieldA).value);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ResultKt.throwOnFailure(result);
                // Both handles may be null; the disposer runs before the work handle is cancelled,
                // and cancel gets a null cause.
                Disposer disposer = (Disposer) fieldB;
                if (disposer != null) {
                    disposer.dispose();
                }

                WorkHandle handle = (WorkHandle) fieldA;
                if (handle != null) {
                    handle.cancel(null);
                }

                return Unit.INSTANCE;
            }

            case 3:
                ResultKt.throwOnFailure(result);
                return ((TextHandler) fieldB).handle((String) fieldA);

            case 4: {
                ResultKt.throwOnFailure(result);
                MutableState shown = (MutableState) fieldA;
                // The state acts as a once flag: it is set to true before the action runs, so a
                // second run with the same state, even after the action threw, does nothing.
                if (!(Boolean) shown.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    ((Function0) fieldB).invoke();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                ResultKt.throwOnFailure(result);
                // toHsv may return null; the hue is pushed only for colours with saturation above
                // 0.15 and value above 0.2, so hsv [200, 0.10, 0.9] is skipped while [200, 0.5,
                // 0.5] updates progress with 200.
                float[] hsv = ColorSwatches.toHsv((String) fieldB);
                if (hsv != null && hsv[1] > 0.15F && hsv[2] > 0.2F) {
                    ((Progress) fieldA).update(hsv[0]);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) fieldB;
                JobHolder holder = (JobHolder) fieldA;
                // The slot is cleared atomically and its previous job handed to the new JobBlock,
                // so the old job is no longer reachable through the slot.
                PendingJob previous = (PendingJob) holder.current.getAndSet(null);
                AtomicReference current = holder.current;
                LaunchedJob launched = Builders.launch(coroutineScope, null, null, new JobBlock(previous, holder, null, (byte) 1), 3);
                // compareAndSet fails only when the slot is non-null, so the loop ends either by
                // storing the launched job (true) or by finding another caller's job already there
                // (false); this method does not cancel the launched job in the second case.
                boolean stored = true;
                // Stops when another job has already been stored in the slot.
                while (!current.compareAndSet(null, launched)) {
                    if (current.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return stored;
            }

            case 7: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) fieldB;
                // Reads the current card list: a non-empty list republishes dynamic shortcuts, an
                // empty one removes them all.
                List cards = (List) ((MutableState) fieldA).getValue();
                if (!cards.isEmpty()) {
                    KeySelector selector = new KeySelector((byte) 14);
                    // Sorted by the comparator built from KeySelector 14 and cut to three, so
                    // seven cards yield three shortcuts and two cards yield two.
                    Iterable topCards = CollectionsKt.take(CollectionsKt.sortedWith(cards, new SelectorComparator(selector, (byte) 4)), 3);
                    // Capacity comes from the iterable's size when known, otherwise 10.
                    ArrayList shortcuts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topCards, 10));

                    for (CardDetails card : (Iterable<CardDetails>) topCards) {
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.setAction(Intent.ACTION_VIEW);
                        // The card id travels in the shortcutCardId extra and also forms the
                        // shortcut id, so card 42 becomes card_42 and republishing the same card
                        // reuses that id.
                        intent.putExtra("shortcutCardId", card.id);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        String shortcutId = "card_" + card.id;
                        ShortcutEntry shortcut = new ShortcutEntry();
                        shortcut.context = context;
                        shortcut.id = shortcutId;
                        shortcut.label = LanguageValueFactory.labelOf(card);
                        shortcut.longLabel = LanguageValueFactory.labelOf(card);
                        PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                        Resources resources = context.getResources();
                        String packageName = context.getPackageName();
                        // Forces a NullPointerException here if the package name is null.
                        packageName.getClass();
                        // The icon is filled in field by field to point at the launcher mipmap.
                        // IconCompat's DEFAULT_TINT_MODE (SRC_IN), mTintMode and mObj1 are
                        // package-private in androidx.core: the tint mode goes through
                        // setTintMode, the resource name is only looked up, and mString1 alone
                        // names the package.
                        IconCompat icon = new IconCompat();
                        icon.mData = null;
                        icon.mParcelable = null;
                        icon.mInt2 = 0;
                        icon.mTintList = null;
                        icon.setTintMode(defaultTintMode);
                        icon.mTintModeStr = null;
                        icon.mType = 2;
                        icon.mInt1 = R.mipmap.ic_launcher;

                        if (resources != null) {
                            try {
                                resources.getResourceName(R.mipmap.ic_launcher);
                            } catch (Resources.NotFoundException e) {
                                // A missing launcher resource, an empty label or a missing intent
                                // aborts the whole batch: if Failures.fail returns, the effect
                                // returns null and no shortcuts are published, not even those
                                // already built.
                                Failures.fail("Icon resource cannot be found");
                                return null;
                            }
                        } else {
                            icon.mString1 = packageName;
                        }

                        icon.mString1 = packageName;
                        shortcut.icon = icon;
                        shortcut.intents = new Intent[]{intent};
                        if (TextUtils.isEmpty(shortcut.label)) {
                            Failures.fail("Shortcut must have a non-empty label");
                            return null;
                        }

                        Intent[] intents = shortcut.intents;
                        if (intents != null && intents.length != 0) {
                            shortcuts.add(shortcut);
                        } else {
                            Failures.fail("Shortcut must have an intent");
                            return null;
                        }
                    }

                    try {
                        // Any Throwable from publishing is swallowed and the effect still returns
                        // Unit.
                        WorkAssist.publishShortcuts(context, shortcuts);
                    } catch (Throwable e) {
                        return Unit.INSTANCE;
                    }
                } else {
                    try {
                        // Clearing is wrapped the same way: a failure from the shortcut manager or
                        // the listener lookup ends the effect with Unit.
                        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
                        WorkAssist.shortcutStore(context).getClass();
                        Iterator listeners = ((ArrayList) WorkAssist.shortcutListeners(context)).iterator();

                        if (listeners.hasNext()) {
                            if (listeners.next() == null) {
                                throw new NullPointerException();
                            }
                            throw new ClassCastException();
                        }
                    } catch (Throwable e) {
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }

            case 8: {
                ResultKt.throwOnFailure(result);
                List outputs = (List) fieldA;
                // Merges every output's frame range and answers whether the merged upper bound
                // exceeds 30; the test is strict, so an upper bound of 30 gives false and 60 gives
                // true.
                RangeAccumulator accumulator = new RangeAccumulator();

                for (OutputConfig output : (Iterable<OutputConfig>) outputs) {
                    accumulator.add(output.frameRange);
                }

                return ((Number) accumulator.build().bounds.toRange().getUpper()).intValue() > 30;
            }

            case 9: {
                ResultCallback callback = (ResultCallback) fieldA;
                PresenceSource source = (PresenceSource) fieldB;
                ResultKt.throwOnFailure(result);

                try {
                    // A throw from listing, from source.update or from onResult lands in the outer
                    // catch, which then calls update with null and the exception, followed by
                    // onError.
                    String[] cameraIdList = source.cameraManager.getCameraIdList();
                    ArrayList identifiers = new ArrayList<>();

                    for (String cameraId : cameraIdList) {
                        CameraIdentifier identifier;
                        try {
                            identifier = Builders.createIdentifier(cameraId, null, null);
                        } catch (IllegalArgumentException e) {
                            // An ID that cannot become a CameraIdentifier is logged and skipped;
                            // the rest keep the system's order.
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                            identifier = null;
                        }

                        if (identifier != null) {
                            identifiers.add(identifier);
                        }
                    }

                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                    // The source's own state is updated before the callback hears about the new
                    // list.
                    source.update(identifiers, null);
                    callback.onResult(identifiers);
                } catch (Exception ex) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", ex);
                    source.update(null, ex);
                    callback.onError(ex);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ResultKt.throwOnFailure(result);
                // fieldB is the item that triggered this run and goes into the buffer first.
                Object first = fieldB;
                PruningQueue queue = (PruningQueue) fieldA;
                ItemDeque buffer = (ItemDeque) queue.buffer;
                buffer.addLast(first);
                // Only items already waiting are taken: the loop ends at the first ReceiveFailure,
                // so it never waits for new items.
                ItemChannel channel = (ItemChannel) queue.channel;

                // Drains everything that is already waiting in the channel.
                for (Object item = channel.tryReceive(); !(item instanceof ReceiveFailure); item = channel.tryReceive()) {
                    ChannelResult.getOrThrow(item);
                    buffer.addLast(item);
                }

                // onPrune gets the whole buffer, so a trigger item A with B and C waiting gives
                // [A, B, C].
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + buffer);
                ((Function1) queue.onPrune).invoke(buffer);
                return Unit.INSTANCE;
            }

            case 11:
                ResultKt.throwOnFailure(result);
                // Requests the camera permission only while the state in fieldA is false.
                if (!(Boolean) ((MutableState) fieldA).getValue()) {
                    ((PermissionLauncher) fieldB).launch("android.permission.CAMERA");
                }

                return Unit.INSTANCE;

            case 12:
                ResultKt.throwOnFailure(result);
                // An empty output set leaves the controller untouched.
                if (!((Set) fieldB).isEmpty()) {
                    Set outputs = (Set) fieldB;
                    RangeResolver resolver = new RangeResolver((Collection) outputs, true);
                    RangeResult resolved;
                    // The resolved result is used only when the accumulator reports complete;
                    // otherwise the mode falls back to 1.
                    if (((RangeAccumulator) resolver.accumulator.getValue()).isComplete()) {
                        resolved = (RangeResult) resolver.result.getValue();
                    } else {
                        resolved = null;
                    }

                    int mode;
                    if (resolved != null) {
                        int limit = resolved.bounds.limit;
                        // A limit of -1 also maps to 1, so limit 3 gives mode 3 while -1 or no
                        // result gives 1.
                        mode = limit != -1 ? limit : 1;
                    } else {
                        mode = 1;
                    }

                    boolean changed = true;
                    FocusController controller;
                    // The mode is compared and set under the controller lock, but refresh runs
                    // after the lock is released and only when the value changed.
                    synchronized (((FocusController) fieldA).lock) {
                        controller = (FocusController) fieldA;
                        if (controller.captureMode != mode) {
                            controller.captureMode = mode;
                        } else {
                            changed = false;
                        }
                    }

                    if (changed) {
                        controller.refresh();
                    }
                }

                return Unit.INSTANCE;

            case 13: {
                ResultKt.throwOnFailure(result);
                FocusController controller = (FocusController) fieldB;
                long requestedId = ((FocusRequest) fieldA).requestId;
                Integer one = 1;
                CaptureSession session = controller.session;
                // Without a session the request fails immediately with a CameraException.
                if (session == null) {
                    controller.fail(new CameraException("Camera is not active."));
                } else {
                    boolean current;
                    synchronized (controller.lock) {
                        // Only the latest request proceeds; if requestId moved on since this
                        // request was made, nothing is submitted.
                        current = requestedId == controller.requestId;
                    }

                    if (current) {
                        int flashMode;
                        int captureMode;
                        boolean torchOn;
                        Integer exposureOverride;
                        // All four settings are read in one locked block so they form a consistent
                        // snapshot.
                        synchronized (controller.lock) {
                            flashMode = controller.flashMode;
                            captureMode = controller.captureMode;
                            torchOn = controller.torchOn;
                            exposureOverride = controller.exposureOverride;
                        }

                        int aeMode = controller.resolveAeMode(flashMode, torchOn, exposureOverride);
                        int preferredAfMode = 3;
                        // Only captureMode 3 keeps preferred AF mode 3; every other mode,
                        // including 1, prefers 4.
                        if (captureMode == 1 || captureMode != 3) {
                            preferredAfMode = 4;
                        }

                        CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                        Pair aePair = new Pair(aeKey, CameraModes.supportedAeMode(controller.camera.properties, aeMode));

                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        CameraProperties afProperties = controller.camera.properties;
                        int afMode = 4;
                        // Fallback order: the preferred mode if supported, else 4 if supported,
                        // else 1 if supported, else 0; e.g. supported {0, 1} with preference 4
                        // gives 1.
                        if (CameraModes.afModes(afProperties).contains(preferredAfMode)) {
                            afMode = preferredAfMode;
                        } else if (!CameraModes.afModes(afProperties).contains(4)) {
                            afMode = CameraModes.afModes(afProperties).contains(one) ? 1 : 0;
                        }
                        Pair afPair = new Pair(afKey, afMode);

                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        CameraProperties awbProperties = controller.camera.properties;
                        // AWB mode is 1 when the camera lists 1 among its modes, otherwise 0.
                        int awbMode = !CameraModes.awbModes(awbProperties).contains(one) && !CameraModes.awbModes(awbProperties).contains(one) ? 0 : 1;
                        Pair awbPair = new Pair(awbKey, awbMode);

                        // One request carries all three keys together.
                        Map parameters = MapsKt.mapOf(new Pair[]{aePair, afPair, awbPair});

                        try {
                            // Listeners are copied under the lock just after submitting, and the
                            // completion handler gets that copy; any exception here goes to
                            // controller.fail.
                            PendingResult pending = session.submit(parameters, SubmitMode.DEFAULT, RequestOptions.DEFAULT_OPTIONS);
                            List snapshot;
                            synchronized (controller.lock) {
                                snapshot = CollectionsKt.toList(controller.listeners);
                            }

                            CompletionHandler handler = new CompletionHandler(snapshot, controller, (byte) 6);
                            ((CompletableResult) pending).onComplete(handler);
                        } catch (Exception ex) {
                            controller.fail(ex);
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            default:
                // Forwards the frame event's timestamp to the resolver held in fieldB.
                ResultKt.throwOnFailure(result);
                ((RangeResolver) fieldB).update(((FrameEvent) fieldA).timestamp);
                return Unit.INSTANCE;
        }
    }
}
