/*
 * Runs fifteen suspendable blocks from one class, with switchIndex choosing the branch: 0 to 13,
 * plus any other value. A constructor fixes the index and stores the inputs in capturedA through
 * capturedE. s copies those into a fresh instance bound to a new completion, i starts that copy,
 * and w sends each resume to the private method for the index. Each method keeps its resume point
 * in label and saves the locals it needs in the captured fields before it suspends, because a
 * resumed call rebuilds them only from those fields. The blocks cover a recomposer run, value
 * emission on change, lifecycle-bound work, text-field work, list loading, a biometric prompt,
 * back handling, a request chain, an input session, a countdown, a seekable transition, pointer
 * input and drag dispatch.
 */
package f1

import app.ui.a9_2
import app.ui.y8_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.util.Log
import com.mbadawey.pdfmanager.MainActivity
import com.mbadawey.pdfmanager.R
import java.util.concurrent.Executor
import y.a3_2

/**
 * The meaning of the five captured slots depends on switchIndex. A slot can hold an input at the
 * start and a saved local after a suspension, so no slot has one fixed type across the class.
 */
class a2_2 private constructor(
    @JvmField val switchIndex: Int,
    @JvmField var capturedA: Any?,
    @JvmField var capturedB: Any?,
    @JvmField var capturedC: Any?,
    @JvmField var capturedD: Any?,
    @JvmField val capturedE: Any?,
    completion: sa.d_2?
) : ua.i_2(2, completion), cb.e_2 {

    /**
     * Resume point of the running block. 0 means not started, and each suspension stores the next
     * value before suspending. Any value a method doesn't handle ends in IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Index 1 is built only through this constructor, from both here and s. The block goes to
     * capturedE, which emitSnapshotValues reads as the function to recompute.
     */
    constructor(block: cb.a_2, completion: sa.d_2?) :
            this(1, null, null, null, null, block, completion)

    /**
     * Keeps all five captures unchanged for the given index.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: sa.d_2?, index: Int) :
            this(index, a, b, c, d, e, completion)

    /**
     * Leaves capturedB empty. s uses this form for indexes 2, 7, 9 and 13 and then stores the
     * incoming value in capturedB.
     */
    constructor(a: Any?, c: Any?, d: Any?, e: Any?, completion: sa.d_2?, index: Int) :
            this(index, a, null, c, d, e, completion)

    /**
     * Leaves capturedA and capturedB empty. s uses it for 0, 5 and any index above 13, and sets
     * capturedB afterwards for 0 and the above-13 case.
     */
    constructor(c: Any?, d: Any?, e: Any?, completion: sa.d_2?, index: Int) :
            this(index, null, null, c, d, e, completion)

    /**
     * Index 10: list goes to capturedD as the source that collectResults iterates, and list1 goes
     * to capturedE as its output list.
     */
    constructor(list: List<*>, list1: ArrayList<*>, completion: sa.d_2?) :
            this(10, null, null, null, list, list1, completion)

    /**
     * Index 12: state goes to capturedD, target to capturedB and transition to capturedE, matching
     * what animateProgress reads.
     */
    constructor(state: u.y0, target: Any?, transition: u.r1_2, completion: sa.d_2?) :
            this(12, null, target, null, state, transition, completion)

    /**
     * Starts a block: s builds a new instance for completion, and w runs it from label 0 with
     * oa.n_2.a as the first result.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        val result = (s(value, completion as sa.d_2) as a2_2).w(oa.n_2.a)
        // the blocks at index 1 and 9 never complete normally
        return if (switchIndex == 1 || switchIndex == 9) ta.a_2.COROUTINE_SUSPENDED else result
    }

    /**
     * Each start gets its own label and saved locals because the captures are copied into a new
     * instance. The incoming value is also kept for indexes 0, 2, 7, 9, 13 and any index above 13
     * in capturedB, for 1 in capturedD and for 10 in capturedC.
     */
    override fun s(value: Any?, completion: sa.d_2): sa.d_2 {
        return when (switchIndex) {
            0 -> {
                val task = a2_2(capturedC, capturedD, capturedE, completion, 0)
                task.capturedB = value
                task
            }
            1 -> {
                val task = a2_2(capturedE as cb.a_2, completion)
                task.capturedD = value
                task
            }
            2 -> {
                val task = a2_2(capturedA, capturedC, capturedD, capturedE, completion, 2)
                task.capturedB = value
                task
            }
            // Indexes 3, 4, 6, 8 and 11 ignore value and carry every capture over as it is.
            3 -> a2_2(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 3)
            4 -> a2_2(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 4)
            5 -> a2_2(capturedC, capturedD, capturedE, completion, 5)
            6 -> a2_2(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 6)
            7 -> {
                val task = a2_2(capturedA, capturedC, capturedD, capturedE, completion, 7)
                task.capturedB = value
                task
            }
            8 -> a2_2(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 8)
            9 -> {
                val task = a2_2(capturedA, capturedC, capturedD, capturedE, completion, 9)
                task.capturedB = value
                task
            }
            10 -> {
                val task = a2_2(capturedD as List<*>, capturedE as ArrayList<*>, completion)
                task.capturedC = value
                task
            }
            11 -> a2_2(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 11)
            // capturedA and capturedC start empty here. animateProgress later uses them to hold
            // the mutex and the state while the lock may suspend.
            12 -> a2_2(capturedD as u.y0, capturedB, capturedE as u.r1_2, completion)
            13 -> {
                val task = a2_2(capturedA, capturedC, capturedD, capturedE, completion, 13)
                task.capturedB = value
                task
            }
            else -> {
                val task = a2_2(capturedC, capturedD, capturedE, completion, 14)
                task.capturedB = value
                task
            }
        }
    }

    /**
     * label tells the chosen method where it left off, so the same instance can be re-entered many
     * times with different results.
     */
    override fun w(result: Any?): Any? {
        return when (switchIndex) {
            0 -> runRecomposer(result)
            1 -> emitSnapshotValues(result)
            2 -> repeatOnLifecycle(result)
            3 -> collectTextFieldState(result)
            4 -> bringCursorIntoView(result)
            5 -> updateFromList(result)
            6 -> authenticate(result)
            7 -> handlePredictiveBack(result)
            8 -> proceedChain(result)
            9 -> runInputSession(result)
            10 -> collectResults(result)
            11 -> runCountdown(result)
            12 -> animateProgress(result)
            13 -> awaitPointerInput(result)
            else -> dispatchDragEvents(result)
        }
    }

    /**
     * Claims the running slot on the object in capturedC and registers an observer in t1.n_2.h. It
     * then adds this object's info to the shared set in d2_2.z and suspends in nb.x_2.g on the
     * block built from capturedD and capturedE. stopRunning runs once on every exit after
     * registration, whether the block returns or throws.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val job: nb.y0
        val observerHandle: b.e0_2
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                // The job comes from the context of the scope in capturedB. It is stored in
                // recomposer.d so that stopRunning can clear the slot only while it still holds
                // this job.
                job = nb.x_2.m((capturedB as nb.v_2).t())
                val recomposer = capturedC as d2_2
                // The checks and the assignment share the lock on recomposer.c, so two starts
                // can't both see d as null. A stored close cause is rethrown before any state
                // check.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // compareTo <= 0 rejects ShuttingDown and every state ordered before it.
                    if ((recomposer.u.getValue() as y1_2).compareTo(y1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    if (recomposer.y() != null) {
                        n_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val applyObserver = a1.a3_2(9, capturedC as d2_2)
                t1.n_2.e(t1.n_2.a)
                synchronized(t1.n_2.c) {
                    // The replacement of t1.n_2.h happens while holding t1.n_2.c, so two
                    // concurrent registrations can't overwrite each other's result.
                    t1.n_2.h = pa.l_2.A0(t1.n_2.h as Collection<*>, applyObserver)
                }
                // The handle must exist before the try below, because every failure path passes it
                // to stopRunning.
                observerHandle = b.e0_2(applyObserver)
                val info = (capturedC as d2_2).y
                // add this recomposer's info to the running set, retrying until the update is stored
                while (true) {
                    // Appending info when the set already holds A, with A linked to (none, none):
                    // A's link becomes n1.a_2(none, info) and info gets n1.a_2(A, none). The new
                    // value has first A and last info.
                    val running = d2_2.z
                    val current = running.getValue() as k1.b_2
                    var updated = current as n1.b_2
                    val none = o1.b_2.a
                    val links = updated.j
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val added = links.a(info, n1.a_2(none, none))
                            updated = n1.b_2(info, info, added)
                        } else {
                            val last = updated.i
                            val lastLink = links.get(last)
                            db.k.c(lastLink)
                            val previous = (lastLink as n1.a_2).a
                            val added = links.a(last, n1.a_2(previous, info)).a(info, n1.a_2(last, none))
                            val first = updated.h
                            updated = n1.b_2(first, info, added)
                        }
                    }
                    // When info is already present, updated is the same object as current, so the
                    // loop ends without any write.
                    if (current === updated || running.i(current, updated)) {
                        break
                    }
                }
                try {
                    val owner = capturedC as d2_2
                    // The composition list is read under owner.c and then iterated outside the
                    // lock while c() is called on each v1_2 entry.
                    val compositions: List<*> = synchronized(owner.c) {
                        owner.D()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        for (entry in (compositions.get(i) as r_2).m.j) {
                            val observer = if (entry is v1_2) entry else null
                            if (observer != null) {
                                observer.c()
                            }
                        }
                    }
                    val block = b1.h_2(capturedD as c2_2, capturedE as e_2, null, 5)
                    // label 1 resumes without any locals and needs both the job and the handle for
                    // stopRunning, so they are saved here.
                    capturedB = job
                    capturedA = observerHandle
                    label = 1
                    if (nb.x_2.g(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    stopRunning(job, observerHandle)
                    throw e
                }
            }
            1 -> {
                observerHandle = capturedA as b.e0_2
                job = capturedB as nb.y0
                try {
                    u5.u_2.a0(result)
                } catch (e: Throwable) {
                    stopRunning(job, observerHandle)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after the block finishes, either at once or after resuming. Failures take the
        // catch paths instead, so stopRunning runs exactly once either way.
        stopRunning(job, observerHandle)
        return oa.n_2.a
    }

    /**
     * Disposes the observer first. It then clears recomposer.d only if d still refers to this job,
     * which leaves a job stored by a later run in place. Finally it passes the info to f_2.b.
     */
    private fun stopRunning(job: nb.y0, observerHandle: b.e0_2) {
        observerHandle.c()
        val recomposer = capturedC as d2_2
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                n_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        f_2.b((capturedC as d2_2).y)
    }

    /**
     * Computes a value with reader.o from changes and block, emits it to the collector, then waits
     * on changes.d and recomputes after each wake. The only ways out are a suspension or an
     * exception. The catch block passes changes to q on the l2_2 held in reader.i, calls f on it,
     * clears reader.i and rethrows.
     */
    private fun emitSnapshotValues(result: Any?): Any? {
        val block = capturedE as cb.a_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val stage = label
        val collector: qb.g_2
        val reader: w8.p_2
        val changes: pb.l_2
        var value: Any?
        when (stage) {
            0 -> {
                u5.u_2.a0(result)
                collector = capturedD as qb.g_2
                // reader.i holds the object that the catch block later uses and then sets to null.
                reader = w8.p_2(19, false)
                reader.i = l2_2()
                changes = fc.d_2.a(1, 6, null)
                value = null
            }
            // Labels 1 to 3 restore the four saved locals. stage keeps the resumed label so the
            // code below knows where to rejoin.
            1, 2, 3 -> {
                value = capturedB
                changes = capturedC as pb.l_2
                reader = capturedA as w8.p_2
                collector = capturedD as qb.g_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Stage 0 emits the first value. Stages 1 and 3 resume after an emit and fall through
            // to wait for a change. Stage 2 resumes after a wait, so it skips straight to the
            // recompute loop.
            if (stage == 0) {
                value = reader.o(changes, block)
                // Every suspension stores collector, reader, changes and value first, because a
                // resume rebuilds its locals only from these fields.
                capturedD = collector
                capturedA = reader
                capturedC = changes
                capturedB = value
                label = 1
                if (collector.b(value, this) === suspended) {
                    return suspended
                }
            } else {
                u5.u_2.a0(result)
            }
            if (stage != 2) {
                capturedD = collector
                capturedA = reader
                capturedC = changes
                capturedB = value
                label = 2
                if (changes.d(this) === suspended) {
                    return suspended
                }
            }
            // recompute after each change and emit only values that differ
            do {
                val next = reader.o(changes, block)
                if (!db.k.b(next, value)) {
                    capturedD = collector
                    capturedA = reader
                    capturedC = changes
                    capturedB = next
                    label = 3
                    if (collector.b(next, this) === suspended) {
                        return suspended
                    }
                    // value moves to next only when the emit finishes without suspending. If the
                    // emit suspends, capturedB already holds next for the label 3 resume.
                    value = next
                }
                capturedD = collector
                capturedA = reader
                capturedC = changes
                capturedB = value
                label = 2
            } while (changes.d(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // Runs for any throwable, and the original exception is rethrown after the cleanup.
            val observer = reader.i as m2_2?
            if (observer != null) {
                observer.q(changes)
            }
            val manager = reader.i as m2_2?
            if (manager == null) {
                q1_2.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.f()
            reader.i = null
            throw e
        }
    }

    /**
     * Builds the inner block from capturedD, capturedE and capturedB and runs it through
     * androidx.lifecycle.j0_2 with the lifecycle and target state, suspending until that call
     * returns. INITIALIZED throws IllegalArgumentException. A lifecycle that already reports
     * DESTROYED returns at once and runs nothing.
     */
    private fun repeatOnLifecycle(result: Any?): Any? {
        val done = oa.n_2.a
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val scope = capturedB as r1_2
                val lifecycle = capturedA as androidx.lifecycle.t0_2
                val state = capturedC as androidx.lifecycle.p_2
                val context = capturedD as sa.i_2
                val flow = capturedE as qb.f_2
                val block = b1.h_2(context, flow, scope, null, 8)
                // label is set before the checks so that a resume after nb.x_2.g lands in branch
                // 1, even though the checks sit between the two.
                label = 1
                if (state == androidx.lifecycle.p_2.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                if (lifecycle.g() != androidx.lifecycle.p_2.DESTROYED
                    && nb.x_2.g(androidx.lifecycle.j0_2(lifecycle, state, block, null), this) === suspended
                ) {
                    return suspended
                }
            }
            1 -> u5.u_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

    /**
     * Collects the flow built from capturedB into a k0.w_2 collector tied to the state in
     * capturedA and the other captures. k0.m_2.k(state) runs exactly once, on normal completion
     * and on every failure path, at either label.
     */
    private fun collectTextFieldState(result: Any?): Any? {
        val state = capturedA as k0.p0_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                try {
                    val source = capturedB as c1_2
                    val flow = s_2.F(y8_2(source, 4))
                    val collector = k0.w_2(state, capturedC as l3.x_2, capturedD as v0.t0_2, capturedE as l3.k, 0)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    k0.m_2.k(state)
                    throw e
                }
            }
            1 -> {
                try {
                    u5.u_2.a0(result)
                } catch (e: Throwable) {
                    k0.m_2.k(state)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        k0.m_2.k(state)
        return oa.n_2.a
    }

    /**
     * Maps an offset taken from value.b through the mapping in capturedE, gets a rectangle for it
     * from the layout, and suspends in requester.a until that call returns.
     */
    private fun bringCursorIntoView(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val requester = capturedA as h0.c_2
                val value = capturedB as l3.w_2
                val layoutState = (capturedC as k0.p0_2).a
                val layout = (capturedD as k0.o1_2).a
                val mapping = capturedE as l3.p_2
                label = 1
                var offset = mapping.q(g3.l0_2.e(value.b))
                val rect: b2.c_2
                // An offset inside the text uses its own rectangle. An offset at or past the text
                // length, other than 0, is reduced by one first; for example, length 5 and offset
                // 5 asks for offset 4. Empty text at offset 0 uses b2.c_2(0, 0, 1, height).
                if (offset < layout.a.a.i.length) {
                    rect = layout.b(offset)
                } else if (offset != 0) {
                    offset--
                    rect = layout.b(offset)
                } else {
                    // Only the low 32 bits of the packed k0.y0.b value are kept and converted to
                    // Float for the height.
                    val height = (k0.y0.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                    rect = b2.c_2(0.0f, 0.0f, 1.0f, height)
                }
                if (requester.a(rect, this) === suspended) {
                    return suspended
                }
            }
            1 -> u5.u_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return oa.n_2.a
    }

    /**
     * Loads with the items from capturedE, then passes model, target and the LoadResult to
     * FileManagerViewModel.handleOperationResult. model and target are saved in capturedA and
     * capturedB across the first suspension.
     */
    private fun updateFromList(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val model: app.browser.FileManagerViewModel
        val target: app.files.FileOperation
        val loaded: Any?
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                model = capturedC as app.browser.FileManagerViewModel
                target = capturedD as app.files.FileOperation
                val source = model.deleteUseCase
                val items = capturedE as List<*>
                capturedA = model
                capturedB = target
                label = 1
                val holder = source.repository
                // Loading runs in the context taken from holder.b. Its result is fed to the update
                // below.
                loaded = nb.x_2.C(holder.b as nb.r_2, k8.w_2(holder, items, null, 9), this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            1 -> {
                target = capturedB as app.files.FileOperation
                model = capturedA as app.browser.FileManagerViewModel
                u5.u_2.a0(result)
                loaded = result
            }
            2 -> {
                u5.u_2.a0(result)
                return oa.n_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A label 2 resume only returns, so model and target aren't needed after this point and
        // the fields are cleared.
        capturedA = null
        capturedB = null
        label = 2
        if (app.browser.FileManagerViewModel.handleOperationResult(model, target, loaded as app.model.LoadResult, this) === suspended) {
            return suspended
        }
        return oa.n_2.a
    }

    /**
     * Sets the flag in capturedA with k(true) and checks the title and negative text. It then
     * shows the fragment through the activity's fragment manager and suspends until the callback
     * resumes the continuation with a Boolean. Afterwards it calls k(false) and runs capturedE's
     * block only when the result is true.
     */
    private fun authenticate(result: Any?): Any? {
        val busy = capturedA as cb.c_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                busy.k(true)
                val activity = capturedB as MainActivity?
                val title = capturedC as String?
                val negativeText = capturedD as String?
                label = 1
                // The continuation is built from this block and prepared with t() before any
                // check. This lets the n8.b_2 callback created below resume the block at label 1.
                val continuation = nb.h_2(1, r0.d_2.C(this))
                continuation.t()
                if (TextUtils.isEmpty(title)) {
                    throw IllegalArgumentException("Title must be set and non-empty.")
                }
                // Without credentialAllowed a negative text is required; with it, negative text
                // must be empty. For example, title "Unlock", negative text null and
                // credentialAllowed false throws IllegalArgumentException.
                val credentialAllowed = u5.u_2.J(15)
                if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                    throw IllegalArgumentException("Negative text must be set and non-empty.")
                }
                if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                    throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
                }
                val promptInfo = w8.b0_2(18, title, negativeText)
                val sdk = Build.VERSION.SDK_INT
                // From SDK 28 the executor comes from a4.a_2.e(activity). Below 28 it is a g4.f_2
                // wrapping a Handler on the activity's main looper.
                val executor: Executor? = if (sdk >= 28) {
                    a4.a_2.e(activity)
                } else {
                    val handler = Handler(activity!!.getMainLooper())
                    g4.f_2(handler, 0)
                }
                val callback = n8.b_2(continuation)
                val prompt = d5.a0_2()
                if (activity == null) {
                    throw IllegalArgumentException("FragmentActivity must not be null.")
                }
                if (executor == null) {
                    throw IllegalArgumentException("Executor must not be null.")
                }
                // The view model key uses the androidx.lifecycle ViewModelProvider default format,
                // "DefaultKey:" plus the qualified class name. Any lookup with that key in the
                // same store therefore gets the instance that receives the executor and callback
                // here.
                val fragmentManager = (activity.B.i as d5.v_2).l
                val viewModelStore = activity.i()
                val factory = activity.f()
                val extras = activity.g()
                val provider = a1.d0_2(viewModelStore, factory, extras)
                val modelClass = db.w_2.a(q.s_2::class.java)
                val className = modelClass.qualifiedName
                if (className == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                val viewModel = provider.A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as q.s_2
                prompt.i = fragmentManager
                viewModel.b = executor
                viewModel.c = callback
                // The d_2 built around the prompt is passed to the continuation before any
                // fragment is looked up or shown.
                continuation.x(d_2(2, prompt))
                val manager = prompt.i
                if (manager == null) {
                    Log.e("BiometricPromptCompat",
                        "Unable to start authentication. Client fragment manager was null.")
                } else if (manager.O()) {
                    Log.e("BiometricPromptCompat",
                        "Unable to start authentication. Called after onSaveInstanceState().")
                } else {
                    val fm = prompt.i
                    // Reuses a fragment already registered under the BiometricFragment tag.
                    // Otherwise it adds one in a transaction and calls fm.z(true) and fm.D()
                    // before using it.
                    var fragment = fm.C("androidx.biometric.BiometricFragment") as q.l_2?
                    if (fragment == null) {
                        fragment = q.l_2()
                        val transaction = d5.a_2(fm)
                        transaction.f(0, fragment, "androidx.biometric.BiometricFragment")
                        transaction.e(true, true)
                        fm.z(true)
                        fm.D()
                    }
                    val host = fragment.e()
                    if (host == null) {
                        Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
                    } else {
                        val fragmentModel = fragment.c0
                        fragmentModel.d = promptInfo
                        if (sdk < 30) {
                            fragmentModel.e = fb.a_2.B()
                        } else {
                            fragmentModel.e = null
                        }
                        if (fragment.L()) {
                            fragment.c0.i = fragment.n(R.string.confirm_device_credential_password)
                        } else {
                            fragment.c0.i = null
                        }
                        // There are three launch paths. If L() holds and the j0_2 check with 255
                        // is non-zero, it sets c0.l and calls N(). Otherwise, if c0.n is set, it
                        // posts q.k after 600 ms. In every other case S() runs at once.
                        if (fragment.L() && app.support.j0_2(k8.a_2(host, 2)).f(255) != 0) {
                            fragment.c0.l = true
                            fragment.N()
                        } else if (fragment.c0.n) {
                            fragment.b0.postDelayed(q.k(fragment), 600L)
                        } else {
                            fragment.S()
                        }
                    }
                }
                outcome = continuation.s()
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                u5.u_2.a0(result)
                outcome = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // outcome must be a Boolean, taken from either the synchronous return or the resume value.
        // The flag is cleared in both cases before the block in capturedE may run.
        val succeeded = outcome as Boolean
        busy.k(false)
        if (succeeded) {
            (capturedE as cb.a_2).a()
        }
        return oa.n_2.a
    }

    /**
     * With fewer than two back-stack entries it only collects events with o5.r_2.h and returns.
     * Otherwise it sets progress to 0 and passes the top entry and the one below it to
     * navigator.g. It then collects events into progress and inProgress and calls navigator.e on
     * the top entry with false. Every exit after that size check sets inProgress to false, whether
     * normal or failing.
     */
    private fun handlePredictiveBack(result: Any?): Any? {
        val progress = capturedD as h1_2
        val done = oa.n_2.a
        val inProgress = capturedE as c1_2
        val navigator = capturedA as o5.i_2
        val backStack = capturedC as c1_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val entry: n5.k
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val events = capturedB as qb.f_2
                // For example, stack [A] has size 1, so nothing can be revealed. Stack [A, B]
                // gives top B and the entry below it, A.
                if ((backStack.getValue() as List<*>).size < 2) {
                    label = 1
                    if (events.c(o5.r_2.h, this) !== suspended) {
                        return done
                    }
                    return suspended
                }
                progress.h(0.0f)
                entry = pa.l_2.w0(backStack.getValue() as List<*>) as n5.k
                navigator.g(entry)
                navigator.g((backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as n5.k)
                try {
                    val collector = a0.f_2(inProgress, progress, 4)
                    // The top entry is saved because the label 2 resume needs it for navigator.e
                    // after the collection ends.
                    capturedB = entry
                    label = 2
                    if (events.c(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
            }
            1 -> {
                u5.u_2.a0(result)
                return done
            }
            2 -> {
                entry = capturedB as n5.k
                try {
                    u5.u_2.a0(result)
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            navigator.e(entry, false)
        } catch (e: Throwable) {
            inProgress.setValue(false)
            throw e
        }
        inProgress.setValue(false)
        return done
    }

    /**
     * Builds a u6.i_2 chain from the request, the interceptors in capturedB's g, the size and the
     * event listener, and returns whatever chain.b returns. On resume the result passes straight
     * through as this block's value.
     */
    private fun proceedChain(result: Any?): Any? {
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val request = capturedA as z6.i_2
                val interceptors = (capturedB as p6.g_2).g
                val size = capturedC as a7.g_2
                val eventListener = capturedD as p6.c_2
                // Only presence matters here: a non-null Bitmap gives true, and its pixels are not
                // read.
                val hasPlaceholder = (capturedE as Bitmap?) != null
                val chain = u6.i_2(request, interceptors, 0, request, size, eventListener, hasPlaceholder)
                label = 1
                return chain.b(request, this)
            }
            1 -> {
                u5.u_2.a0(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Creates a session and a request for owner.h. If s0.d_2.a is set, it launches a0.g_2 in the
     * scope. It reports the request to the handler in capturedC when one is given, stores it in
     * sessionHolder.c and hands it to owner.a. Any exception on either label resets
     * sessionHolder.c to null before rethrowing.
     */
    private fun runInputSession(result: Any?): Any? {
        val sessionHolder = capturedD as t0.b_2
        val owner = capturedA as w2.j0_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val scope = capturedB as nb.v_2
                val session = t0.k(owner.h)
                val handler = t0.a_2(capturedE as t0.m_2)
                val request = t0.r_2(owner.h, handler, session)
                if (s0.d_2.a) {
                    nb.x_2.t(scope, null, null, a0.g_2(sessionHolder, session, null, 25), 3)
                }
                val listener = capturedC as cb.c_2?
                if (listener != null) {
                    listener.k(request)
                }
                sessionHolder.c = request
                try {
                    label = 1
                    // The return value of owner.a is not checked; this label always reports
                    // suspension and waits to be resumed.
                    owner.a(request, this)
                    return suspended
                } catch (e: Throwable) {
                    sessionHolder.c = null
                    throw e
                }
            }
            1 -> {
                try {
                    u5.u_2.a0(result)
                    throw b3.e_2()
                } catch (e: Throwable) {
                    sessionHolder.c = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun collectResults(result: Any?): Any? {
        // Walks the list in capturedD, saving the iterator in capturedA, the running value in
        // capturedB and the output list in capturedC. It starts from the value stored in capturedC
        // by s.
        val accumulated: Any?
        val out: MutableList<Any?>
        val iterator: Iterator<*>
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                accumulated = capturedC
                val source = capturedD as List<*>
                out = capturedE as ArrayList<Any?>
                iterator = source.iterator()
            }
            1 -> {
                accumulated = capturedB
                iterator = capturedA as Iterator<*>
                out = capturedC as MutableList<Any?>
                u5.u_2.a0(result)
                if (result as Boolean) {
                    out.add(t4.e_2(1, null))
                    capturedC = out
                    capturedA = iterator
                    capturedB = null
                    label = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = capturedA as Iterator<*>
                out = capturedC as MutableList<Any?>
                u5.u_2.a0(result)
                accumulated = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An empty source returns the starting value unchanged.
        if (!iterator.hasNext()) {
            return accumulated
        }
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        capturedC = out
        capturedA = iterator
        capturedB = accumulated
        label = 1
        throw NullPointerException()
    }

    /**
     * Sets remaining to 60 times the value of capturedC when isWork holds, or of capturedD
     * otherwise. It then waits on nb.x_2.h(1000L) before each check and decrements by one. When
     * the count reaches 1 or less, it vibrates if it can, flips isWork and returns.
     */
    private fun runCountdown(result: Any?): Any? {
        val isWork = capturedB as c1_2
        val remaining = capturedE as i1_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                // For example, a capturedC value of 25 gives 1500. That takes 1499 decrements,
                // each after a wait, before the check sees 1.
                remaining.h((if (isWork.getValue() as Boolean) (capturedC as i1_2).g() else (capturedD as i1_2).g()) * 60)
                label = 1
                if (nb.x_2.h(1000L, this) === suspended) {
                    return suspended
                }
            }
            1 -> u5.u_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            // A start value of 0 or below ends at the first check after the first wait.
            if (remaining.g() <= 1) {
                val context = capturedA as Context
                val vibrator: Vibrator?
                if (Build.VERSION.SDK_INT >= 31) {
                    // From SDK 31 the default vibrator comes from VibratorManager, and older
                    // versions use the vibrator service directly. A missing service skips
                    // vibration; the one-shot lasts 400 ms at default amplitude (-1).
                    val manager = context.getSystemService("vibrator_manager") as? VibratorManager
                    vibrator = manager?.getDefaultVibrator()
                } else {
                    vibrator = context.getSystemService("vibrator") as? Vibrator
                }
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(400L, -1))
                }
                // switch between the two phases once the time runs out
                isWork.setValue(!(isWork.getValue() as Boolean))
                return oa.n_2.a
            }
            remaining.h(remaining.g() - 1)
            label = 1
        } while (nb.x_2.h(1000L, this) !== suspended)
        return suspended
    }

    /**
     * Moves the state in capturedD toward target. If the current value differs, it first calls
     * F(0.0f), sets the transition target and records the old value with r. Under mutex l it then
     * reads e. If e already equals target it skips ahead to stage 3; otherwise it runs an
     * animation first. It always ends with r(target), awaits y and calls F(0.0f).
     */
    private fun animateProgress(result: Any?): Any? {
        val transition = capturedE as u.r1_2
        val target = capturedB
        val seekableState = capturedD as u.y0
        val done = oa.n_2.a
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        var step = label
        when (step) {
            0, 1 -> {
                val locked: u.y0
                val mutex: wb.c_2
                if (step == 0) {
                    u5.u_2.a0(result)
                    val current = seekableState.c.getValue()
                    if (target != current) {
                        u.y0.w(seekableState)
                        seekableState.F(0.0f)
                        transition.p(target)
                        transition.n(0L)
                        seekableState.r(current)
                        seekableState.c.setValue(target)
                    }
                    mutex = seekableState.l
                    capturedA = mutex
                    capturedC = seekableState
                    label = 1
                    // Mutex and state are saved because taking the lock may suspend. The lock is
                    // released in finally right after reading e, so it is never held across later
                    // suspensions.
                    if (mutex.g(this) === suspended) {
                        return suspended
                    }
                    locked = seekableState
                } else {
                    locked = capturedC as u.y0
                    mutex = capturedA as wb.c_2
                    u5.u_2.a0(result)
                }
                val reached = try {
                    locked.e
                } finally {
                    mutex.b(null)
                }
                if (target == reached) {
                    step = 3
                } else {
                    capturedA = null
                    capturedC = null
                    label = 2
                    // When n is Long.MIN_VALUE the animation goes through s_2.u with q; any other
                    // n uses A(this).
                    val animation = if (seekableState.n == Long.MIN_VALUE) {
                        s_2.u(e()).a(seekableState.q, this)
                    } else {
                        seekableState.A(this)
                    }
                    if (animation === suspended) {
                        return suspended
                    }
                    step = 2
                }
            }
            // step takes the resumed label. 2 continues with z, 3 with the animation setup, and 4
            // goes straight to r(target).
            2, 3, 4 -> u5.u_2.a0(result)
            5 -> {
                u5.u_2.a0(result)
                seekableState.F(0.0f)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 2) {
            label = 3
            if (u.y0.z(seekableState, this) === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            // If d already holds target, the block returns without calling r(target) or y.
            val current = seekableState.d
            val fraction = seekableState.j
            if (db.k.b(current.getValue(), target)) {
                return done
            }
            // An animation object is prepared only when the fraction is below 1. Its h is (1 −
            // fraction) × g passed to fb.a_2.U; for example, fraction 0.25 and g 400 give 300.0
            // before conversion.
            if (fraction.g() < 1.0f) {
                val running = seekableState.p
                if (running == null || !db.k.b(null, running.b)) {
                    val spec: u.w1_2? = if (running != null) running.b else null
                    var velocity: u.l_2 = u.y0.t
                    if (running != null && spec != null) {
                        val previous = running.f
                        velocity = spec.p(running.a, running.e, u.y0.u_3, previous ?: velocity) as u.l_2
                    } else if (running != null && running.a != 0L) {
                        val duration = running.g
                        val seconds = (if (duration == Long.MIN_VALUE) seekableState.g else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = u.l_2(1.0f / seconds)
                        }
                    }
                    val animation = running ?: u.r0_2()
                    val values = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    values.e(0, fraction.g())
                    val totalDuration = seekableState.g
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = velocity
                    animation.h = fb.a_2.U((1.0 - fraction.g()) * totalDuration)
                    seekableState.p = animation
                }
            }
            capturedA = null
            capturedC = null
            label = 4
            if (u.y0.x(seekableState, this) === suspended) {
                return suspended
            }
        }
        // label 5 resumes into the branch that calls F(0.0f) and returns, the same steps the
        // synchronous path takes after y.
        seekableState.r(target)
        label = 5
        if (u.y0.y(seekableState, this) === suspended) {
            return suspended
        }
        seekableState.F(0.0f)
        return done
    }

    /**
     * Builds y.b0_2 from the scope and three captures and runs it through qd.b_2.h on the pointer
     * input in capturedA. It returns unit when that call finishes.
     */
    private fun awaitPointerInput(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                val scope = capturedB as nb.v_2
                val pointerInput = capturedA as p2.z
                val block = y.b0_2(scope, capturedC as k0.f1_2, capturedD as a9_2, capturedE as y.q1_2, null)
                label = 1
                if (qd.b_2.h(pointerInput, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> u5.u_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return oa.n_2.a
    }

    /**
     * Applies the delta of the latest event through scope.a(1, ...). Until an event has c set, it
     * waits for the next event from scrollable.f, feeds its position and uptime to tracker.i and
     * tracker.j, folds in one pending event if there is one, and applies the new delta. For
     * example, position 0x3F800000_40000000 gives 1.0f to i (high 32 bits) and 2.0f to j (low 32
     * bits).
     */
    private fun dispatchDragEvents(result: Any?): Any? {
        val dragLogic = capturedD as y.m2_2
        val latest = capturedE as db.v_2
        val scrollable = capturedC as a3_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        var next: Any?
        var ref: db.v_2
        val scope: y.k2_2
        when (label) {
            0 -> {
                u5.u_2.a0(result)
                scope = capturedB as y.k2_2
                val delta = dragLogic.i(dragLogic.e((latest.h as y.y2).a))
                val logic = scrollable.a
                logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                // If the first event already has c set, the loop is never entered.
                if ((latest.h as y.y2).c) {
                    return oa.n_2.a
                }
                val events = scrollable.f
                capturedB = scope
                capturedA = latest
                label = 1
                next = nb.x_2.g(t4.d0_2(events, null, 16), this)
                if (next === suspended) {
                    return suspended
                }
                ref = latest
            }
            1 -> {
                ref = capturedA as db.v_2
                scope = capturedB as y.k2_2
                u5.u_2.a0(result)
                next = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            // ref is latest on both paths, so the received event becomes the latest before it is
            // tracked.
            ref.h = next
            val event = latest.h as y.y2
            val tracker = scrollable.e
            val uptime = event.b
            val position = event.a
            (tracker.i as q2.d_2).a(Float.fromBits((position shr 32).toInt()), uptime)
            (tracker.j as q2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            val pending = a3_2.e(scrollable.f)
            if (pending != null) {
                val pendingTracker = scrollable.e
                val pendingUptime = pending.b
                val pendingPosition = pending.a
                (pendingTracker.i as q2.d_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                (pendingTracker.j as q2.d_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                // The pending event is tracked as well, and latest becomes a(pending) on the
                // current event, so the delta below is computed from the combined result.
                latest.h = (latest.h as y.y2).a(pending)
            }
            val delta = dragLogic.i(dragLogic.e((latest.h as y.y2).a))
            val logic = scrollable.a
            logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
            // Stops once the current event, combined or not, has c set.
            if ((latest.h as y.y2).c) {
                break
            }
            val events = scrollable.f
            capturedB = scope
            capturedA = latest
            label = 1
            next = nb.x_2.g(t4.d0_2(events, null, 16), this)
            if (next === suspended) {
                return suspended
            }
            ref = latest
        }
        return oa.n_2.a
    }
}
