/*
 * Packs twenty-two different suspend blocks into one SuspendLambda subclass. The byte caseIndex
 * chooses which body invokeSuspend runs and which type create casts the captured object to. A
 * caller builds one instance through a constructor; invoke then asks create for a fresh copy bound
 * to the new continuation and starts that copy with Unit. Each body reads its working object from
 * captured and uses resumed as a two-state label: false on first entry, set true just before the
 * body's one suspending call, so a later invokeSuspend call skips straight to what follows that
 * call. Case 14 instead stores a plain boolean argument in resumed and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs.
 */
class CoroutineLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Object the selected body works on, cast back to the type its caseIndex expects; case 11
     * holds the CoroutineScope receiver here, and case 20 a list.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Resume label for every body but 14: a fresh copy from create starts false, the body sets it
     * true right before its suspending call, and a later invokeSuspend with it true continues
     * after that call. Case 14 uses it as a captured boolean value instead.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Selects the body; create and invokeSuspend both switch on it, and any value outside 0 to 20
     * falls through to the last branch, which create rebuilds with index 21.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Takes the arity directly and fixes caseIndex at 11; captured stays null until create fills
     * it with the receiver value.
     */
    constructor(i: Int, q: Continuation<Any?>?) : super(i, q) {
        caseIndex = 11
    }

    /**
     * Generic form for bodies that capture a single object; the arity is always 2, the scope plus
     * the continuation.
     */
    constructor(
        o1: Any?,
        q: Continuation<Any?>?,
        b: Byte
    ) : super(2, q) {
        caseIndex = b
        captured = o1
    }

    /**
     * Only form for case 14, which needs both a CardStore and the boolean it will publish.
     */
    constructor(
        a: CardStore,
        z: Boolean,
        q: Continuation<Any?>?
    ) : super(2, q) {
        caseIndex = 14
        captured = a
        resumed = z
    }

    /**
     * Builds a new instance with the same caseIndex and captured object but bound to completion q,
     * so each invoke runs on its own copy with resumed reset. Only case 11 takes value (the
     * receiver) as its captured object, and only case 14 carries the current resumed flag over.
     */
    override fun create(
        value: Any?,
        q: Continuation<*>
    ): Continuation<Unit> {
        return when (caseIndex.toInt()) {
            0 -> CoroutineLambda(
                captured as m2,
                q as Continuation<Any?>?,
                0
            )

            1 -> CoroutineLambda(
                captured as CategoryViewModel,
                q as Continuation<Any?>?,
                1
            )

            2 -> CoroutineLambda(
                captured as b00,
                q as Continuation<Any?>?,
                2
            )

            3 -> CoroutineLambda(
                captured as en,
                q as Continuation<Any?>?,
                3
            )

            4 -> CoroutineLambda(
                captured as co,
                q as Continuation<Any?>?,
                4
            )

            5 -> CoroutineLambda(
                captured as x4,
                q as Continuation<Any?>?,
                5
            )

            6 -> CoroutineLambda(
                captured as w70,
                q as Continuation<Any?>?,
                6
            )

            7 -> CoroutineLambda(
                captured as uz0,
                q as Continuation<Any?>?,
                7
            )

            8 -> CoroutineLambda(
                captured as dn0,
                q as Continuation<Any?>?,
                8
            )

            9 -> CoroutineLambda(
                captured as l61,
                q as Continuation<Any?>?,
                9
            )

            10 -> CoroutineLambda(
                captured as ue1,
                q as Continuation<Any?>?,
                10
            )

            11 -> {
                // Arity 2 here matches the other constructors; this constructor sets caseIndex to
                // 11.
                val continuation: CoroutineLambda = CoroutineLambda(2, q as Continuation<Any?>?)
                continuation.captured = value
                continuation
            }

            12 -> CoroutineLambda(
                captured as tg,
                q as Continuation<Any?>?,
                12
            )

            13 -> CoroutineLambda(
                captured as ce,
                q as Continuation<Any?>?,
                13
            )

            // The boolean is copied from this.resumed, so the copy publishes the same value the
            // original was built with.
            14 -> CoroutineLambda(
                captured as CardStore,
                this.resumed,
                q as Continuation<Any?>?
            )

            15 -> CoroutineLambda(
                captured as SeekableTransitionState,
                q as Continuation<Any?>?,
                15
            )

            16 -> CoroutineLambda(
                captured as q60,
                q as Continuation<Any?>?,
                16
            )

            17 -> CoroutineLambda(
                captured as um2,
                q as Continuation<Any?>?,
                17
            )

            18 -> CoroutineLambda(
                captured as f90,
                q as Continuation<Any?>?,
                18
            )

            19 -> CoroutineLambda(
                captured as ep2,
                q as Continuation<Any?>?,
                19
            )

            20 -> CoroutineLambda(
                captured as List<d90?>,
                q as Continuation<Any?>?,
                20
            )

            else -> CoroutineLambda(
                captured as lg1,
                q as Continuation<Any?>?,
                21
            )
        }
    }

    /**
     * The receiver p1 is passed on as create's value, which only case 11 keeps; the fresh copy is
     * started with Unit because no earlier suspension result exists.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(
            p1,
            p2
        ) as CoroutineLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Local copy so a branch can replace the incoming value with the direct result of its
        // suspending call and treat both paths the same below.
        var result: Any? = `$result`.value
        when (caseIndex.toInt()) {
            0 -> {
                val b: m2 = captured as m2
                // Each branch compares against this marker to tell whether the callee parked the
                // coroutine or finished at once.
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val target = b.a.u
                    val block = k2(2, null, 0)
                    // Set before the call so that, if dh1.w suspends, the resumption enters the
                    // branch above and still reaches b.d.c() afterwards.
                    this.resumed = true
                    if (dh1.w(target, block, this) === suspended) {
                        return suspended
                    }
                }
                // Runs once the awaited call has completed, whether it returned directly or
                // through resumption.
                b.d.c()
                return Unit
            }

            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    // Only the listener's CardStore is handed on, wrapped in a StoreInitializer
                    // block that is run through dh1.N with Dispatchers.IO.
                    val cardStore: CardStore = (captured as CategoryViewModel).store
                    this.resumed = true
                    if (dh1.N(Dispatchers.IO, StoreInitializer(cardStore, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val source = captured as b00
                    this.resumed = true
                    // Returns the coroutine marker when source.F suspends; a direct return falls
                    // through to Unit.
                    if (source.F(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val owner = captured as en
                    val target = owner.c0
                    // The block is built from the owner itself and handed to owner.c0 along with
                    // this continuation.
                    val block = j8(owner, 1)
                    this.resumed = true
                    if (target.c(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val backends = captured as co
                    this.resumed = true
                    // Both log lines use this tag, one for the whole shutdown and one per backend.
                    val str = "CXCP"
                    Log.d(str, "CameraBackends#shutdown")
                    val backendMap = backends.c
                    // Presized to the backend count, so each map entry yields exactly one job.
                    val jobs = ArrayList<Any?>(backendMap.size)
                    for (entry in backendMap.entries) {
                        val backend = entry.value as lm
                        Log.d(str, "Camera2Backend#shutdownAsync")
                        // For each backend, ub1.o is called on backend.b.e before its job is
                        // started through async with a km block; an empty map leaves the list
                        // empty.
                        ub1.o(backend.b.e, null)
                        @Suppress("UNCHECKED_CAST")
                        jobs.add(backend.a.a.async(block = km(backend, null) as suspend CoroutineScope.() -> Any?))
                    }
                    // All jobs are awaited together with this continuation; a direct non-marker
                    // result is mapped to Unit, so only the marker causes a suspension.
                    val awaited = wa2.z(jobs, this)
                    if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                val camera = captured as x4
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val target = camera.u
                    val block = k2(2, null, 2)
                    this.resumed = true
                    // The call's result is kept in result because the state checks below need it,
                    // whether it arrives here or as the resumption value.
                    result = dh1.w(target, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Maps the state to the return value. A cs state yields bm1(camera, null, 2). A bs
                // or as state first calls camera.a(), then yields bm1 with the state's a or i
                // field and 1. An ls state calls camera.a() and throws through Throws.failWith. Anything
                // else, including null, throws through Throws.noWhenBranch. For example, a bs state
                // ends with camera.a() followed by bm1(null, state.a, 1).
                val state = result as xr?
                if (state is cs) {
                    return bm1(camera, null, 2)
                } else if (state is bs) {
                    camera.a()
                    return bm1(null, state.a, 1)
                } else if (state is `as`) {
                    camera.a()
                    return bm1(null, state.i, 1)
                } else if (state is ls) {
                    camera.a()
                    Throws.failWith(state, "Unexpected CameraState: ")
                } else {
                    Throws.noWhenBranch()
                }
                return null
            }

            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                        return Unit
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wy0.A(result)
                    // Three separate Ref.ObjectRef instances are created and passed into the rw block along
                    // with the node.
                    val ref1 = Ref.ObjectRef<Any?>()
                    val ref2 = Ref.ObjectRef<Any?>()
                    val ref3 = Ref.ObjectRef<Any?>()
                    val node = captured as w70
                    val target = node.h0.a
                    val block = rw(ref1, ref2, ref3, node, 2)
                    this.resumed = true
                    // This branch always reports suspension; it completes only when na2.i resumes
                    // this continuation, which then returns Unit from the branch above.
                    na2.i(target, block, this)
                    return suspended
                }
            }

            7 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val receiver = captured as uz0
                    this.resumed = true
                    val awaited = receiver.c(nk1.T, this)
                    if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val target = captured as dn0
                    this.resumed = true
                    if (vb1.E(target, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    // The animated value is read from l61's V field and driven toward 0.0 with a
                    // spec built from the numbers shown and an f42 callback.
                    val animated = (captured as l61).V as cd
                    val targetValue: Float = 0.0f
                    val spec = q03.G(0.0f, 400.0f, 0.5f, 1)
                    this.resumed = true
                    if (qt0.f(animated, targetValue, spec, f42(23), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wy0.A(result)
                    val source = (captured as ue1).g
                    this.resumed = true
                    // Unlike most branches, the value produced by the awaited call, or the
                    // resumption value, is returned as the lambda's result rather than Unit.
                    result = ub1.r(m(source, null, 25), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the scope is read back from captured, which the loop below
                    // refreshes before each wait.
                    scope = captured as CoroutineScope
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    scope = captured as CoroutineScope
                }
                // Repeats once per frame while the scope is active.
                while (true) {
                    // The loop exits with Unit as soon as this check on the scope's context is
                    // false, including on the very first pass.
                    if (!st0.F(scope.coroutineContext)) {
                        return Unit
                    }
                    val onFrame = hh1(13)
                    this.captured = scope
                    this.resumed = true
                    // The frame source is looked up from this coroutine's own context on each
                    // pass.
                    val frameContext = context
                    // If the call returns without suspending, the loop runs again immediately
                    // instead of returning.
                    if (cx0.q(frameContext).a(onFrame, this) === suspended) {
                        return suspended
                    }
                }
            }

            12 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                        return Unit
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wy0.A(result)
                    val target = captured as tg
                    this.resumed = true
                    // Returns the marker unconditionally; the branch finishes with Unit only when
                    // target.o later resumes this continuation.
                    target.o(this)
                    return suspended
                }
            }

            13 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val owner = captured as ce
                    this.resumed = true
                    val block = o(owner, null, 17)
                    // Wraps this continuation with its context, and nx0.w runs the block with that
                    // wrapper before this branch can return Unit.
                    val coroutine = hh2(this, context)
                    if (nx0.w(coroutine, coroutine, block) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            14 -> {
                // No suspension happens in this branch, so resumed is never changed; it carries
                // the boolean given to the constructor.
                wy0.A(result)
                val cardStore: CardStore = captured as CardStore
                val z: Boolean = resumed
                // Updates the in-memory fields first, then writes two keys through p. For example,
                // z false writes "false" under showCustomize, while customizeAsked is always
                // written as "true".
                cardStore.showCustomizeFlow.setValue(z)
                cardStore.customizeAskedFlow.setValue(java.lang.Boolean.TRUE)
                cardStore.settingsLoaded = true
                cardStore.saveSetting("showCustomize", z.toString())
                cardStore.saveSetting("customizeAsked", "true")
                return Unit
            }

            15 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val cardSetState: SeekableTransitionState = captured as SeekableTransitionState
                    this.resumed = true
                    // As in case 2, only the marker from q causes suspension; otherwise Unit is
                    // returned.
                    if (cardSetState.q(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    val target = captured as q60
                    this.resumed = true
                    // The awaited result is discarded; a non-marker value becomes Unit.
                    val awaited = ub1.r(wf(target, null, 6), this)
                    if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            17 -> {
                val manager = captured as um2
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    var selection: nd? = null
                    var found: Any? = null
                    // The edit runs only when zn2.c reports false for the current b value and
                    // manager.h() is true; otherwise nothing changes and Unit is returned.
                    if (!zn2.c(manager.l().b) && manager.h()) {
                        // The selection is taken before any edit, so it reflects the content prior
                        // to the update.
                        selection = xt0.y(manager.l())
                        found = selection
                        // Head and tail are both computed with the length of l().a.U and joined
                        // head first through the ld builder.
                        val head = xt0.A(manager.l(), manager.l().a.U.length)
                        val tail = xt0.z(manager.l(), manager.l().a.U.length)
                        val builder = ld(head)
                        builder.a(tail)
                        val joined = builder.b()
                        // The position from the old b becomes both ends of the range given to
                        // um2.b, so the updated value carries an empty range at that point.
                        val position = zn2.f(manager.l().b)
                        val updated = um2.b(joined, ku0.c(position, position))
                        manager.c.invoke(updated)
                        manager.r(it0.None)
                        manager.a.e = true
                    }
                    // The handler runs only when an edit happened and g is set; it receives r2.Z
                    // of the earlier selection.
                    if (found != null) {
                        val handler = manager.g
                        if (handler != null) {
                            val payload = r2.Z(selection)
                            this.resumed = true
                            (handler as c5).a(payload)
                            if (Unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }

            18 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wy0.A(result)
                    val source = captured as f90
                    this.resumed = true
                    // The value from source.F is returned as the lambda's result.
                    result = source.F(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            19 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                        return Unit
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wy0.A(result)
                    // Like case 6, but with a single Ref.ObjectRef instance and an nm block; the branch
                    // always suspends and completes only when na2.i resumes it.
                    val ref = Ref.ObjectRef<Any?>()
                    val node = captured as ep2
                    val target = node.h0.a
                    val block = nm(ref, node, 8)
                    this.resumed = true
                    na2.i(target, block, this)
                    return suspended
                }
            }

            20 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (this.resumed) {
                        wy0.A(result)
                    } else {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wy0.A(result)
                    // Each element's c() value is converted through ub1.I in list order; the list
                    // is presized to its size.
                    val iterable = captured as List<d90>
                    val converted = ArrayList<Any?>(iterable.size)
                    for (d in iterable) {
                        converted.add(ub1.I(d.c()))
                    }
                    // A copy of the converted list is wrapped together with false and ab0.a(), and
                    // the value awaited from it is returned as the lambda's result.
                    val combined = k91(ArrayList(converted), false, ab0.a())
                    this.resumed = true
                    result = st0.f(combined, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (this.resumed) {
                    if (!this.resumed) {
                        Throws.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wy0.A(result)
                } else {
                    wy0.A(result)
                    this.resumed = true
                    // Waits through j70.m with 1000L before touching the owner; if it suspends,
                    // resumption continues at the locked section below.
                    if (j70.m(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val owner = captured as lg1
                // The check and the update both happen under owner.V, so among callers that find U
                // false and T zero, only the first sets U and goes on. If U is already true or T
                // is not zero, nothing is changed.
                synchronized(owner.V) {
                    if (owner.U || owner.T != 0) {
                        return Unit
                    }
                    // Y is cleared and U set while still locked; the dispatcher call below runs
                    // after the lock is released.
                    owner.Y = null
                    owner.U = true
                }
                ((captured as lg1).X as ActionDispatcher).invoke()
                return Unit
            }
        }
    }
}
