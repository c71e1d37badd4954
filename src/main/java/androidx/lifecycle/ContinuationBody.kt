/*
 * Twenty coroutine bodies share the class j0_2, and caseIndex 0 to 18 plus a fallback 19 picks
 * which one runs; l0_2 is a small Function2 that starts two of them. A call enters through invoke.
 * invoke calls create, which copies the captured slots into a new instance and puts the coroutine
 * receiver into a slot that depends on the body, then runs invokeSuspend with a success Unit.
 * invokeSuspend reads label to find where to resume. Before a suspending call it usually saves the
 * locals it needs later into thirdArg or fourthArg, sets label, and returns COROUTINE_SUSPENDED if
 * the callee suspends. Bodies cover file delete, rename and move for FileManagerViewModel,
 * formatting a PDF modification date, scroll-capture bounds, and helpers over other types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import app.ui.e3_2
import app.ui.LambdaDispatcher2
import app.ui.x7_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.mbadawey.pdfmanager.R
import f1.a2_2
import app.biometric.prompt.c2_2
import app.biometric.prompt.d2_2
import app.biometric.prompt.w2_2
import app.browser.FileManagerViewModel
import app.browser.UiEvent.ShowMessage as MessageEvent
import app.files.DeleteOperation
import app.files.FileOperation
import app.files.MoveOperation
import app.files.RenameOperation
import app.coroutine.state.RenameDocumentFileAction as FileTask
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.model.LoadResult as OperationResult
import app.model.PdfDocument
import app.model.RecentPdfDocument
import u.r1_2
import w2.p1_2
import w2.q2_2
import w2.x1_2
import y.a3_2
import y.m2_2
import y.y2

// Several suspend lambda bodies share this class; caseIndex selects the body that runs.
// The four argument slots hold captured values and the state kept across suspension points.
class j0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor. It chooses the branch in invoke, create and invokeSuspend.
     * Values 0 to 18 have their own branches. Every other value, in practice the 19 set by the
     * a3_2 constructor, falls into the else branches.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a captured value for most bodies. create writes the receiver here only for body 19,
     * which also writes its scope back here before each suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * This is the only val slot. Every constructor assigns it and nothing rewrites it, so it holds
     * an argument that stays the same across all resumptions, such as the view model in body 5 or
     * the handler in body 19.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var thirdArg: Any? = null

    /**
     * Besides captured arguments, this slot and thirdArg act as spill slots. A value stored before
     * a suspension is read back on the matching label, and the slot is set to null once no later
     * step reads it.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Builds body 1: the lifecycle goes in firstArg, the state in secondArg and the block in
     * thirdArg. create later stores the receiver in fourthArg, and invokeSuspend reads it there as
     * an nb.v_2.
     */
    constructor(lifecycle: t0_2, state: p_2, block: b1.h_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        firstArg = lifecycle
        secondArg = state
        thirdArg = block
    }

    /**
     * Runs one call of the lambda. create makes a fresh instance bound to p1 and the completion
     * p2, and invokeSuspend then starts that instance at label 0, so the captured slots of this
     * instance are never changed by the run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Bodies 11, 13 and 15 never produce a normal value from invokeSuspend: 11 throws
            // after its call, 13 loops, and 15 ends by suspending or throwing. invoke therefore
            // reports COROUTINE_SUSPENDED for them; every other body's return is passed through as
            // is.
            11, 13, 15 -> {
                (create(p1, p2 as Continuation<*>) as j0_2).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as j0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance with the same body, mapping each slot back to
     * the constructor parameter it came from. The receiver goes into fourthArg for bodies 1, 6, 9,
     * 11, 14, 15 and 17, into thirdArg for 8 and 13, and into firstArg for 19. The other bodies
     * ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast only widens the type parameter so the completion fits the constructors'
        // Continuation<Any?> parameter.
        val continuation = completion as Continuation<Any?>
        when (caseIndex) {
            // The body-0 constructor takes the wb.c_2 first and the block second and assigns
            // secondArg before firstArg, so the slots are read here in reverse.
            0 -> return j0_2(secondArg as wb.c_2, firstArg as b1.h_2, continuation)
            1 -> {
                val created = j0_2(firstArg as t0_2, secondArg as p_2, thirdArg as b1.h_2, continuation)
                created.fourthArg = value
                return created
            }
            // The general four-slot constructor takes fourth, third, first, second. That is why
            // the arguments here follow slot order, not the order 1 to 4.
            2 -> return j0_2(fourthArg as c3.d_2, thirdArg as ScrollCaptureSession, firstArg as Rect, secondArg as Consumer<*>, continuation, 2)
            3 -> return j0_2(thirdArg as (Any?, Any?, Any?, Any?) -> Any?, firstArg as PdfDocument, secondArg as f1.c1_2, continuation, 3)
            4 -> return j0_2(fourthArg as FileManagerViewModel, thirdArg as c.h_2, firstArg as nb.v_2, secondArg as x7_2, continuation, 4)
            5 -> return j0_2(firstArg as FileOperation, secondArg as FileManagerViewModel, continuation, 5)
            6 -> {
                val created = j0_2(thirdArg as u.y0, firstArg as n5.k, secondArg as r1_2, continuation, 6)
                created.fourthArg = value
                return created
            }
            7 -> return j0_2(thirdArg as (Any?, Any?, Any?, Any?) -> Any?, firstArg as RecentPdfDocument, secondArg as f1.c1_2, continuation, 7)
            8 -> {
                val created = j0_2(firstArg as Ref.ObjectRef<Any?>, secondArg as qb.g_2, continuation, 8)
                created.thirdArg = value
                return created
            }
            9 -> {
                // Body 9 is also built elsewhere: body 10 creates one with a null completion to
                // handle each value it gets from qb.k0_2.i.
                val created = j0_2(thirdArg as qb.f_2, firstArg as qb.c0_2, secondArg, continuation)
                created.fourthArg = value
                return created
            }
            // secondArg stays uncast because body 9 compares it by identity with the qb.k0_2.a
            // marker and otherwise passes it on to p.
            10 -> return j0_2(fourthArg as qb.o0_2, thirdArg as qb.f_2, firstArg as qb.c0_2, secondArg, continuation)
            11 -> {
                val created = j0_2(thirdArg as (Any?) -> Any?, firstArg as t0.b_2, secondArg as t0.m_2, continuation, 11)
                created.fourthArg = value
                return created
            }
            12 -> return j0_2(fourthArg, thirdArg as u.c_2, firstArg as f1.c1_2, secondArg as f1.c1_2, continuation, 12)
            13 -> {
                val created = j0_2(firstArg as f1.c1_2, secondArg as u.f0_2, continuation, 13)
                created.thirdArg = value
                return created
            }
            14 -> {
                val created = j0_2(thirdArg as u5.s_2, firstArg as nb.h_2, secondArg as u5.t_2, continuation, 14)
                created.fourthArg = value
                return created
            }
            15 -> {
                val created = j0_2(thirdArg as u5.j0_2, firstArg as IntArray, secondArg as Array<String>, continuation, 15)
                created.fourthArg = value
                return created
            }
            16 -> return j0_2(firstArg as v0.q_2, secondArg as (Any?, Any?) -> Any?, continuation)
            17 -> {
                val created = j0_2(thirdArg as (Any?) -> Any?, firstArg as AtomicReference<Any?>, secondArg as (Any?, Any?) -> Any?, continuation)
                created.fourthArg = value
                return created
            }
            18 -> return j0_2(fourthArg as Ref.ObjectRef<Any?>, thirdArg as d2_2, firstArg as u_2, secondArg as q2_2, continuation, 18)
            else -> {
                // Any caseIndex outside 0 to 18 is rebuilt through the a3_2 constructor, which
                // always sets 19. The receiver goes into firstArg and is then read as the scope.
                val created = j0_2(secondArg as a3_2, continuation)
                created.firstArg = value
                return created
            }
        }
    }

    /**
     * Resumes the body chosen by caseIndex. Label 0 means first entry, and getOrThrow rethrows a
     * failed start. A nonzero label names the suspension point being resumed, and result carries
     * that call's value or exception. Any label a body does not expect throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Body 0 calls g(this) on the wb.c_2, then runs the block wrapped as a0.g_2 through
            // nb.x_2.g. It calls b(null) on the same object after success and also before
            // rethrowing any failure from that step, so each path that got past g reaches b(null)
            // once.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                lateinit var mutex: wb.a_2
                run locked@{
                    val block: b1.h_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 resumes after nb.x_2.g. Success falls through to the final
                            // b(null); a failure calls b(null) first and then rethrows.
                            mutex = fourthArg as wb.a_2
                            try {
                                result.getOrThrow()
                                return@locked
                            } catch (e: Throwable) {
                                mutex.b(null)
                                throw e
                            }
                        }
                        // Label 1 resumes after g suspended. The block and the object come back
                        // from the spill slots where the first entry left them.
                        block = thirdArg as b1.h_2
                        mutex = fourthArg as wb.a_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val lock = secondArg as wb.c_2
                        block = firstArg as b1.h_2
                        // Saved before g is called so that the label-1 branch finds both values if
                        // g suspends.
                        fourthArg = lock
                        thirdArg = block
                        label = 1
                        if (lock.g(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val outcome = try {
                        // The try covers both building the wrapper and the call. A throw from
                        // either one still reaches b(null) before it propagates.
                        val body = a0.g_2(block, null, 5)
                        fourthArg = mutex
                        // The block is not read after this point, so its slot is cleared before a
                        // possible suspension.
                        thirdArg = null
                        label = 2
                        nb.x_2.g(body, this)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                mutex.b(null)
                return Unit
            }
            // Body 1 builds an l0_2 with kind 0 from the lifecycle, the state, the receiver scope
            // and the block. It runs it through nb.x_2.C with sb.m_2.a.m as the first argument,
            // then finishes with Unit.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = fourthArg as nb.v_2
                    val defaultDispatcher = nb.g0_2.a
                    val mainDispatcher = sb.m_2.a.m
                    // With kind 0, l0_2.invoke calls repeatOnLifecycle on the t0_2's l, using
                    // p_2's a() as the state and the block as the suspend body. The scope in the
                    // third slot is not read there.
                    val body = l0_2(firstArg as t0_2, secondArg as p_2, scope, thirdArg as b1.h_2, null, 0)
                    label = 1
                    if (nb.x_2.C(mainDispatcher, body, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 2 turns the Rect in firstArg into an s3.k and passes it with the
            // ScrollCaptureSession to c3.d_2.a. It then gives the s3.k that call returns,
            // converted by c2.c0_2.y, to the Consumer in secondArg.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callback = fourthArg as c3.d_2
                    val session = thirdArg as ScrollCaptureSession
                    val area = firstArg as Rect
                    // The edges are copied in left, top, right, bottom order, so Rect(0, 10, 100,
                    // 200) becomes s3.k(0, 10, 100, 200).
                    val bounds = s3.k(area.left, area.top, area.right, area.bottom)
                    label = 1
                    captured = c3.d_2.a(callback, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // Both the direct return and the label-1 resume reach this cast, so c3.d_2.a must
                // produce an s3.k either way. The Consumer is called only after that value exists.
                val bounds = captured as s3.k
                (secondArg as Consumer<Any?>).accept(c2.c0_2.y(bounds))
                return Unit
            }
            // Body 3 passes a PdfDocument's uri, documentType and dateModifiedEpochSeconds to the
            // four-argument function in thirdArg, with this continuation as the last argument. It
            // stores the nullable String result in the value of the f1.c1_2 held in secondArg.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val dateState: f1.c1_2
                val dateString: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dateState = fourthArg as f1.c1_2
                    dateString = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    dateState = secondArg as f1.c1_2
                    val formatter = thirdArg as (Any?, Any?, Any?, Any?) -> Any?
                    val document = firstArg as PdfDocument
                    val uri = document.uri
                    val type = document.documentType
                    val modified = document.dateModifiedEpochSeconds
                    // The label-1 branch reads the state holder from here, not from secondArg, so
                    // it is saved before the call.
                    fourthArg = dateState
                    label = 1
                    // If the formatter suspends it returns COROUTINE_SUSPENDED, and its String
                    // arrives later as result in the label-1 branch.
                    dateString = formatter.invoke(uri, type, modified, this)
                    if (dateString === suspended) {
                        return suspended
                    }
                }
                // A null result is allowed and is written as is, which clears whatever the holder
                // showed before.
                dateState.value = dateString as String?
                return Unit
            }
            // Body 4 collects the view model's events with a b1.j_2 built from thirdArg, firstArg
            // and secondArg. It finishes with Unit only when that collection returns.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (fourthArg as FileManagerViewModel).events
                    val collector = b1.j_2(thirdArg as c.h_2, firstArg as nb.v_2, secondArg as x7_2, 1)
                    label = 1
                    // The collect call is wrapped in a suspend lambda and started with this as its
                    // completion. If it suspends, the collection's end resumes this body at label
                    // 1.
                    if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 5 carries out the FileOperation in firstArg on the view model in secondArg. A
            // delete, a rename and a move each take their own path; any other subtype throws
            // b3.e_2.
            5 -> {
                var viewModel = secondArg as FileManagerViewModel
                val suspended = COROUTINE_SUSPENDED
                lateinit var operation: FileOperation
                var moved: Any? = null
                run movePending@{
                    val renamed: Any?
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            return Unit
                        }
                        if (label != 2) {
                            if (label != 3) {
                                // The move resume restores the operation and view model saved at
                                // label 4. It leaves the block to reach the move-result handling
                                // at the end.
                                if (label == 4) {
                                    operation = thirdArg as FileOperation
                                    viewModel = fourthArg as FileManagerViewModel
                                    moved = result.getOrThrow()
                                    return@movePending
                                }
                                if (label != 5) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                            }
                            result.getOrThrow()
                            return Unit
                        }
                        // The rename resume restores the same two values and falls through to the
                        // rename-result handling inside the block.
                        operation = thirdArg as FileOperation
                        viewModel = fourthArg as FileManagerViewModel
                        renamed = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val requested = firstArg as FileOperation
                        operation = requested
                        // A delete runs no task here. startScan is called before the message is
                        // sent, and the body ends once the send completes.
                        if (requested is DeleteOperation) {
                            viewModel.startScan()
                            val channel = viewModel.eventChannel
                            val event = MessageEvent(viewModel.stringProvider.getString(R.string.message_deleted))
                            label = 1
                            if (suspend { channel.send(event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (requested !is RenameOperation) {
                            if (requested !is MoveOperation) {
                                throw b3.e_2()
                            }
                            val useCase = viewModel.moveUseCase
                            val source = requested.uri
                            val target = requested.targetRelativePath
                            // The view model and operation are saved before the task so the
                            // label-4 resume can pass them to handleOperationResult.
                            fourthArg = viewModel
                            thirdArg = requested
                            label = 4
                            val repository = useCase.repository
                            // The task runs through nb.x_2.C with the repository's b. Its last
                            // argument differs by branch: 0 for this move with the target relative
                            // path, 1 for the rename below with the new display name.
                            moved = nb.x_2.C(repository.b as nb.r_2, FileTask(storage.ContextHolder(repository.a), source, target, null, 0), this)
                            if (moved === suspended) {
                                return suspended
                            }
                            return@movePending
                        }
                        val useCase = viewModel.renameUseCase
                        val path = requested.uri
                        val newName = requested.newDisplayName
                        fourthArg = viewModel
                        // Saved for the label-2 resume, which needs both to call
                        // handleOperationResult.
                        thirdArg = requested
                        label = 2
                        val repository = useCase.repository
                        renamed = nb.x_2.C(repository.b as nb.r_2, FileTask(storage.ContextHolder(repository.a), path, newName, null, 1), this)
                        if (renamed === suspended) {
                            return suspended
                        }
                    }
                    val outcome = renamed as OperationResult
                    // The spill slots are cleared before the final call because labels 3 and 5
                    // read nothing from them.
                    fourthArg = null
                    thirdArg = null
                    label = 3
                    if (FileManagerViewModel.handleOperationResult(viewModel, operation, outcome, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Only the move path reaches here, holding the task result either from the direct
                // return or from the label-4 resume.
                val outcome = moved as OperationResult
                fourthArg = null
                thirdArg = null
                label = 5
                if (FileManagerViewModel.handleOperationResult(viewModel, operation, outcome, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Body 6 compares the anchored state's d value with the target n5.k. If they differ
            // and anchored.f is non-null, it calls u.n0_2.a with a u.s0_2 toward the target. If
            // they are equal, it calls u.d_2.f from the current offset to 0. Labels 1 and 2 both
            // just finish on resume.
            6 -> {
                var outcome: Any? = Unit
                val target = firstArg as n5.k
                val anchored = thirdArg as u.y0
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = fourthArg as nb.v_2
                    val current = anchored.d
                    val offset = anchored.j
                    // If they differ and anchored.f is null, no call is made and the body returns
                    // Unit at once.
                    if (current.value != target) {
                        label = 1
                        val animation = anchored.f
                        var settled: Any? = outcome
                        if (animation != null) {
                            settled = u.n0_2.a(anchored.m, u.s0_2(animation, anchored, target, null), this)
                            // Any result other than COROUTINE_SUSPENDED becomes Unit, so a call
                            // that completes at once returns Unit from the body.
                            if (settled !== suspended) {
                                settled = outcome
                            }
                        }
                        if (settled !== suspended) {
                            return outcome
                        }
                    } else {
                        // The r1_2's l value is divided by 1,000,000 with truncation. For example,
                        // 16,000,000 gives 16, and anything under 1,000,000 gives 0.
                        val durationMillis = ((secondArg as r1_2).l.value as Number).toLong() / 1000000
                        val start = offset.g()
                        // The first argument is that figure scaled by the offset's g(). For
                        // example, g() = 0.5 with 16 gives 8, and toInt truncates any fraction.
                        val spec = u.d_2.t((offset.g() * durationMillis).toInt(), 6, null)
                        val onFrame = LambdaDispatcher2(scope, anchored, target, 8)
                        label = 2
                        // Animates from the current offset down to 0.0, and LambdaDispatcher2 gets the scope, the
                        // anchored state and the target.
                        if (u.d_2.f(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when one of the calls suspended. Returning the marker makes the
                    // caller wait for the resume.
                    outcome = suspended
                }
                return outcome
            }
            // Body 7 does the same as body 3, but takes the PdfDocument from a RecentPdfDocument's
            // document field before reading uri, documentType and dateModifiedEpochSeconds.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val dateState: f1.c1_2
                val formattedDate: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dateState = fourthArg as f1.c1_2
                    formattedDate = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    dateState = secondArg as f1.c1_2
                    val formatter = thirdArg as (Any?, Any?, Any?, Any?) -> Any?
                    val document = (firstArg as RecentPdfDocument).document
                    val uri = document.uri
                    val type = document.documentType
                    val modified = document.dateModifiedEpochSeconds
                    // The label-1 branch reads the state holder from here after the formatter
                    // resumes.
                    fourthArg = dateState
                    label = 1
                    formattedDate = formatter.invoke(uri, type, modified, this)
                    if (formattedDate === suspended) {
                        return suspended
                    }
                }
                dateState.value = formattedDate as String?
                return Unit
            }
            // Body 8 handles one pb.o_2 receiver and keeps the latest value that is not a pb.n_2
            // in the shared Ref in firstArg. A pb.n_2 triggers the closing step: a pb.m_2 with a
            // non-null a throws it; otherwise any pending element is passed to the qb.g_2's b, and
            // the Ref is then reset to rb.c_2.d.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val latest: Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = fourthArg as Ref.ObjectRef<Any?>
                    result.getOrThrow()
                    // After b resumes, the Ref gets rb.c_2.d, the same reset the non-suspending
                    // path does below.
                    latest.element = rb.c_2.d
                } else {
                    result.getOrThrow()
                    val received = (thirdArg as pb.o_2).a
                    latest = firstArg as Ref.ObjectRef<Any?>
                    val closed = received is pb.n_2
                    // An ordinary value only replaces the Ref's element; nothing is passed to b in
                    // that case.
                    if (!closed) {
                        latest.element = received
                    }
                    val collector = secondArg as qb.g_2
                    if (closed) {
                        val failed = if (received is pb.m_2) received else null
                        val cause = if (failed != null) failed.a else null
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.element
                        // A null element skips b, and the reset still happens.
                        if (pending != null) {
                            // An element that is identical to rb.c_2.b is passed to b as null; any
                            // other element is passed as is.
                            val emitted = if (pending !== rb.c_2.b) pending else null
                            thirdArg = received
                            fourthArg = latest
                            label = 1
                            if (collector.b(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                        latest.element = rb.c_2.d
                    }
                }
                return Unit
            }
            // Body 9 switches on the ordinal of the qb.m0_2 receiver. Ordinal 0 calls upstream.c
            // with the shared object, ordinal 1 does nothing, and ordinal 2 calls o() or
            // p(secondArg). Any other ordinal throws b3.e_2.
            9 -> {
                val shared = firstArg as rb.b_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ordinal = (fourthArg as qb.m0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw b3.e_2()
                            }
                            val initialValue = secondArg
                            // An identity check against the qb.k0_2.a marker picks o(); any other
                            // value, including null, goes to p.
                            if (initialValue === qb.k0_2.a) {
                                (shared as qb.c0_2).o()
                            } else {
                                (shared as qb.c0_2).p(initialValue)
                            }
                        }
                    } else {
                        val upstream = thirdArg as qb.f_2
                        label = 1
                        if (upstream.c(shared as qb.g_2, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 10 uses the qb.o0_2 in fourthArg to decide when upstream.c runs. If it is
            // qb.n0_2.a, upstream.c runs at once (label 1). If it is qb.n0_2.b, the body first
            // awaits qb.k0_2.k on shared.h() with a qb.y_2 (label 2) and then runs it (label 3).
            // Any other value maps shared.h() through started.a and qb.k0_2.i and hands each
            // result to a body-9 instance via qb.k0_2.g (label 4).
            10 -> {
                val upstream = thirdArg as qb.f_2
                val shared = firstArg as rb.b_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // The label-2 resume falls through to the upstream.c call below, which
                    // suspends under label 3.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = fourthArg as qb.o0_2
                    if (started === qb.n0_2.a) {
                        label = 1
                        if (upstream.c(shared as qb.g_2, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== qb.n0_2.b) {
                        val commands = qb.k0_2.i(started.a(shared.h()))
                        // This body-9 instance has a null completion and serves as the handler
                        // passed to qb.k0_2.g. secondArg supplies the value it compares with
                        // qb.k0_2.a.
                        val onCommand = j0_2(upstream, shared as qb.c0_2, secondArg, null)
                        label = 4
                        if (qb.k0_2.g(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val subscriptionCount = shared.h()
                    val firstSubscriber = qb.y_2(2, null)
                    label = 2
                    if (qb.k0_2.k(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.c(shared as qb.g_2, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Body 11 builds an a2_2 from the w2.j0_2 receiver, thirdArg, firstArg and secondArg,
            // and runs it through nb.x_2.g. It throws b3.e_2 once that call returns, so this body
            // never completes with a value.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = fourthArg as w2.j0_2
                    val body = a2_2(scope, thirdArg as (Any?) -> Any?, firstArg as t0.b_2, secondArg as t0.m_2, null, 9)
                    label = 1
                    if (nb.x_2.g(body, this) === suspended) {
                        return suspended
                    }
                }
                throw b3.e_2()
            }
            // Body 12 skips everything if the u.c_2 already holds fourthArg in e.value. Otherwise
            // it calls u.c_2.c toward fourthArg with the u.j_2 held by the state in firstArg. It
            // then passes animatable.d() to the nullable function held by the state in secondArg.
            12 -> {
                val animatable = thirdArg as u.c_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The skip uses equality, not identity, and returning here means the function
                    // in secondArg is not called either.
                    if (fourthArg == animatable.e.value) {
                        return Unit
                    }
                    val target = fourthArg
                    val specState: w2_2 = firstArg as f1.c1_2
                    val defaults = u.e_2.a
                    val spec = specState.value as u.j_2
                    label = 1
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached after the call completes directly or resumes at label 1. The function is
                // read from its state at this point, so a value set while the call was suspended
                // is the one invoked.
                val listenerState: w2_2 = secondArg as f1.c1_2
                val defaults = u.e_2.a
                val listener = listenerState.value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }
            // Body 13 keeps one Ref.FloatRef, starting at 1.0, and loops forever. Each turn builds
            // an f0.t_2 from firstArg, secondArg, the FloatRef and the scope and passes it to a on
            // the object f1.s_2.u returns for the context. Whenever the FloatRef reads 0.0, it
            // then waits on qb.k0_2.k over the frames from f1.s_2.F with a u.e0_2 before the next
            // turn.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val velocity: Ref.FloatRef
                val scope: nb.v_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        velocity = fourthArg as Ref.FloatRef
                        scope = thirdArg as nb.v_2
                        result.getOrThrow()
                    } else {
                        velocity = fourthArg as Ref.FloatRef
                        scope = thirdArg as nb.v_2
                        result.getOrThrow()
                        // The label-1 resume repeats the loop's zero check. Without it, a
                        // suspended frame call would skip the wait the in-loop path performs.
                        if (velocity.element == 0.0f) {
                            val frames = f1.s_2.F(r6.b_2(9, scope))
                            val predicate = u.e0_2(2, null)
                            thirdArg = scope
                            fourthArg = velocity
                            label = 2
                            if (qb.k0_2.k(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = thirdArg as nb.v_2
                    // Created once on first entry and saved to fourthArg before each suspension,
                    // so the f0.t_2 of every turn shares this FloatRef and its value.
                    velocity = Ref.FloatRef()
                    velocity.element = 1.0f
                }
                while (true) {
                    val stateArg = firstArg as f1.c1_2
                    val scrollState = secondArg as u.f0_2
                    val onFrame = f0.t_2(stateArg, scrollState, velocity, scope, 5)
                    thirdArg = scope
                    fourthArg = velocity
                    label = 1
                    if (context[p1_2.h] != null) {
                        throw ClassCastException()
                    }
                    if (f1.s_2.u(context).a(onFrame, this) === suspended) {
                        // break only leaves the loop to return COROUTINE_SUSPENDED. The next
                        // resume comes back in at label 1 or 2 and the loop continues from there.
                        break
                    }
                    if (velocity.element == 0.0f) {
                        val frames = f1.s_2.F(r6.b_2(9, scope))
                        val predicate = u.e0_2(2, null)
                        thirdArg = scope
                        fourthArg = velocity
                        label = 2
                        if (qb.k0_2.k(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 14 builds a context from the receiver's ContinuationInterceptor, a u5.y_2
            // wrapping it, and an sb.u_2 over that and the u5.s_2's h. It runs the u5.t_2 from
            // secondArg in that context through nb.x_2.C, then resumes the Continuation in
            // firstArg with the result.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val continuation: Continuation<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = fourthArg as Continuation<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The !! throws NullPointerException when the receiver's t() context holds no
                    // ContinuationInterceptor.
                    val interceptor = (fourthArg as nb.v_2).t()[ContinuationInterceptor]!!
                    val database = thirdArg as u5.s_2
                    val element = u5.y_2(interceptor)
                    val withElement = interceptor + element
                    // The sb.u_2 is built from the context that already holds the element, then
                    // added to it, so the final context carries the interceptor, the element and
                    // the sb.u_2 together.
                    val transactionContext = withElement + sb.u_2(withElement, database.h)
                    continuation = firstArg as Continuation<Any?>
                    val block = secondArg as u5.t_2
                    // The continuation in firstArg is saved so the label-1 resume can hand it the
                    // block's value.
                    fourthArg = continuation
                    label = 1
                    value = nb.x_2.C(transactionContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Only a successful value is forwarded. A failure is thrown by nb.x_2.C or by
                // getOrThrow on resume, and this body then never resumes the continuation in
                // firstArg.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            // Body 15 raises a per-table count in tracker.h for each id in firstArg while holding
            // its lock. If anything changed, it runs qa.d_2.q on tracker.a and then an e3_2
            // refresh in the returned context. It next calls versions.a with a k0.w_2 observer and
            // returns COROUTINE_SUSPENDED. A failure from that call or from the label-3 resume
            // lowers the same counts before it is rethrown.
            15 -> {
                val tableIds = firstArg as IntArray
                val tracker = thirdArg as u5.j0_2
                val suspended = COROUTINE_SUSPENDED
                lateinit var failure: Throwable
                run failed@{
                    lateinit var collector: qb.g_2
                    run observing@{
                        val syncContext: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    try {
                                        result.getOrThrow()
                                        // Whether the label-3 resume carries a value or a failure,
                                        // a throwable ends up in failure. The counts are therefore
                                        // always lowered before the body ends that way.
                                        throw b3.e_2()
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                // The label-2 resume follows the refresh and only needs the
                                // collector back before registering the observer.
                                collector = fourthArg as qb.g_2
                                result.getOrThrow()
                                return@observing
                            }
                            collector = fourthArg as qb.g_2
                            syncContext = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            collector = fourthArg as qb.g_2
                            val counts = tracker.h
                            val lock = counts.a
                            lock.lock()
                            val changed = try {
                                var added = 0
                                for (tableId in tableIds) {
                                    // The post-increment tests the old value, so only a count
                                    // going from 0 to 1 sets d and added. For example, ids [3, 3]
                                    // raise entry 3 from 0 to 2 and set d once.
                                    if (counts.b[tableId]++ == 0L) {
                                        counts.d = true
                                        added = 1
                                    }
                                }
                                // changed is 0 only when no count left zero and neither d nor f is
                                // set. In that case the sync and refresh steps are skipped.
                                if (added == 0 && !counts.d && !counts.f) 0 else 1
                            } finally {
                                // The unlock sits in finally so an exception in the loop, such as
                                // an id outside the array's range, does not leave the lock held.
                                lock.unlock()
                            }
                            if (changed == 0) {
                                return@observing
                            }
                            val database = tracker.a
                            // The collector is saved before each of the two suspending calls,
                            // because the observer built at the end needs it.
                            fourthArg = collector
                            label = 1
                            syncContext = qa.d_2.q(database, false, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                        }
                        val refresh = e3_2(tracker, null, 14)
                        fourthArg = collector
                        label = 2
                        if (nb.x_2.C(syncContext as CoroutineContext, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val lastVersions = Ref.ObjectRef<Any?>()
                        val versions = tracker.i
                        // The k0.w_2 gets a fresh Ref for its last versions, the collector, the
                        // names from secondArg and the same ids that were counted above.
                        val observer = k0.w_2(lastVersions, collector, secondArg as Array<String>, tableIds, 2)
                        // fourthArg is cleared before the call because the label-3 branch reads
                        // nothing from it.
                        fourthArg = null
                        label = 3
                        versions.a(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val counts = tracker.h
                val lock = counts.a
                lock.lock()
                try {
                    var removed = 0
                    for (tableId in tableIds) {
                        // The post-decrement mirrors the increment: a count going from 1 to 0 sets
                        // d. Each occurrence of an id takes back exactly one earlier increment.
                        if (counts.b[tableId]-- == 1L) {
                            counts.d = true
                            removed = 1
                        }
                    }
                    if (removed == 0 && !counts.d) {
                        val syncPending = counts.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Body 16 calls g on holder.e. It reuses holder.f when that is non-null and not
            // destroyed; otherwise it runs a b1.u_2 through nb.x_2.D with 300L. After b(null) it
            // runs a t4.d0_2 over the classifier and the function in secondArg through nb.x_2.D
            // with 200L, and returns that call's result.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                lateinit var mutex: wb.a_2
                var classifier: TextClassifier? = null
                run ready@{
                    var created: Any? = null
                    run awaited@{
                        val holder: v0.q_2
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Label 3 resumes the final call, and its value is returned as
                                    // the body's result.
                                    return result.getOrThrow()
                                }
                                // The label-2 resume carries the created classifier. A failure
                                // there still calls b(null) before rethrowing.
                                mutex = fourthArg as wb.a_2
                                try {
                                    created = result.getOrThrow()
                                    return@awaited
                                } catch (e: Throwable) {
                                    mutex.b(null)
                                    throw e
                                }
                            }
                            holder = thirdArg as v0.q_2
                            mutex = fourthArg as wb.a_2
                            result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            holder = firstArg as v0.q_2
                            val lock = holder.e
                            mutex = lock
                            fourthArg = mutex
                            thirdArg = holder
                            label = 1
                            if (lock.g(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val current = holder.f
                            classifier = current
                            // A stored classifier is reused only while it is non-null and
                            // isDestroyed is false; a destroyed one leads to a new creation.
                            if (current != null && !current.isDestroyed) {
                                return@ready
                            }
                            val creation = b1.u_2(holder, null, 5)
                            fourthArg = mutex
                            thirdArg = null
                            label = 2
                            // The cast below accepts null, so if D produces null, classifier stays
                            // null and is passed on that way.
                            created = nb.x_2.D(300L, creation, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    try {
                        classifier = created as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // b(null) runs before the second D, so the 200L step runs after the g/b(null) pair
                // has closed.
                mutex.b(null)
                val task = t4.d0_2(classifier, secondArg as (Any?, Any?) -> Any?, null)
                fourthArg = null
                thirdArg = null
                label = 3
                return nb.x_2.D(200L, task, this)
            }
            // Body 17 creates a v1.s_2 from the receiver scope and the result of thirdArg, then
            // publishes it in the AtomicReference from firstArg. If another v1.s_2 was there, it
            // calls g(null) on that one's a and waits for its b0. It then runs the function in
            // secondArg with the new job's b and returns the result, clearing the reference on
            // both success and failure.
            17 -> {
                val running = firstArg as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                lateinit var job: v1.s_2
                lateinit var failure: Throwable
                run failed@{
                    var value: Any? = null
                    run finished@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                job = fourthArg as v1.s_2
                                try {
                                    value = result.getOrThrow()
                                    return@finished
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            job = fourthArg as v1.s_2
                            result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            val scope = fourthArg as nb.v_2
                            job = v1.s_2(nb.x_2.m(scope.t()), (thirdArg as (Any?) -> Any?).invoke(scope))
                            // getAndSet publishes the new job before the previous one is waited
                            // on, so a later call finds and waits for this job instead.
                            val previous = running.getAndSet(job) as v1.s_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                fourthArg = job
                                label = 1
                                previousJob.g(null)
                                val joined = previousJob.b0(this)
                                // Both branches turn a non-suspended result into Unit, so only
                                // COROUTINE_SUSPENDED returns here.
                                if ((if (joined !== suspended) Unit else joined) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val action = secondArg as (Any?, Any?) -> Any?
                            val input = job.b
                            fourthArg = job
                            // The job is saved so the label-2 resume can clear the reference with
                            // it.
                            label = 2
                            value = action.invoke(input, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Loops until compareAndSet clears the reference or the reference no longer
                    // holds this job. For example, if a newer call has already replaced it, the
                    // newer job is left in place.
                    while (!running.compareAndSet(job, null) && running.get() === job) {
                    }
                    return value
                }
                // The same conditional clearing runs before the failure from the action or from
                // waiting on the previous job is rethrown.
                while (!running.compareAndSet(job, null) && running.get() === job) {
                }
                throw failure
            }
            // Body 18 sets i on the x1_2 held by the Ref in fourthArg, if there is one, from
            // recomposer.x. It runs an a2_2 over the d2_2, a c2_2 and the frame clock from
            // f1.s_2.u(context) through nb.x_2.C with recomposer.a. It calls owner.j().j(observer)
            // when that run ends, whether it returned or threw.
            18 -> {
                val observer = secondArg as q2_2
                val owner = firstArg as u_2
                val done: Any = Unit
                val recomposer = thirdArg as d2_2
                val suspended = COROUTINE_SUSPENDED
                lateinit var failure: Throwable
                run completed@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            result.getOrThrow()
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        result.getOrThrow()
                        // A null element skips the assignment, and the run still starts.
                        val view = (fourthArg as Ref.ObjectRef<Any?>).element as x1_2?
                        if (view != null) {
                            view.i = nb.x_2.b(recomposer.x)
                        }
                        try {
                            // label is set before anything in the try can suspend, so a resume
                            // lands in the label-1 branch and passes through the same cleanup.
                            label = 1
                            val body = c2_2(recomposer, null)
                            val frameClock = f1.s_2.u(context)
                            var outcome = nb.x_2.C(recomposer.a, a2_2(recomposer, body, frameClock, null, 0), this)
                            if (outcome !== suspended) {
                                outcome = done
                            }
                            if ((if (outcome !== suspended) done else outcome) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // On failure the owner call runs first and the failure is rethrown after it,
                    // matching the success path below.
                    owner.j().j(observer)
                    throw failure
                }
                owner.j().j(observer)
                return done
            }
            else -> {
                // Body 19 loops while nb.x_2.r reports true for the scope's context. Each turn
                // takes the next y2 from handler.f via d and passes it with handler.a to a3_2.c.
                // When the loop ends normally, handler.g is set to null and Unit is returned. Any
                // failure also sets handler.g to null before it is rethrown.
                val handler = secondArg as a3_2
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = suspended
                run suspendedExit@{
                    lateinit var scope: nb.v_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The label-2 resume means c has finished. Only the scope is restored,
                            // and control returns to the loop's r check.
                            scope = firstArg as nb.v_2
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                handler.g = null
                                throw e
                            }
                        } else {
                            // The label-1 resume delivers the received event as result. The queue
                            // and handler saved before d come back from the spill slots.
                            val queue = thirdArg as m2_2
                            val target = fourthArg as a3_2
                            scope = firstArg as nb.v_2
                            try {
                                val event = result.getOrThrow() as y2
                                firstArg = scope
                                fourthArg = null
                                thirdArg = null
                                label = 2
                                // If c suspends, the body leaves through suspendedExit with
                                // outcome still COROUTINE_SUSPENDED, and handler.g is left
                                // untouched.
                                if (a3_2.c(target, queue, event, this) === suspended) {
                                    return@suspendedExit
                                }
                            } catch (e: Throwable) {
                                handler.g = null
                                throw e
                            }
                        }
                    } else {
                        result.getOrThrow()
                        scope = firstArg as nb.v_2
                    }
                    run drained@{
                        try {
                            do {
                                // The check runs before every receive. Once r is false the loop
                                // stops without taking another event, and handler.g is cleared.
                                if (!nb.x_2.r(scope.t())) {
                                    return@drained
                                }
                                val queue = handler.a
                                val channel = handler.f
                                firstArg = scope
                                // The handler and queue are saved before d so the label-1 branch
                                // can call c without reading handler again.
                                fourthArg = handler
                                thirdArg = queue
                                label = 1
                                val received = channel.d(this)
                                if (received === suspended) {
                                    // break leaves the do-while and reaches the return to
                                    // suspendedExit, so a suspended receive also returns
                                    // COROUTINE_SUSPENDED.
                                    break
                                }
                                val event = received as y2
                                firstArg = scope
                                // The event needs no slot. If c suspends, the label-2 resume goes
                                // straight back to the loop with only the scope.
                                fourthArg = null
                                thirdArg = null
                                label = 2
                            } while (a3_2.c(handler, queue, event, this) !== suspended)
                            return@suspendedExit
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    handler.g = null
                    outcome = Unit
                }
                return outcome
            }
        }
    }

    /**
     * Builds body 17. create puts the receiver in fourthArg, where invokeSuspend reads it as the
     * scope.
     */
    constructor(block: (Any?) -> Any?, running: AtomicReference<Any?>, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 17
        thirdArg = block
        firstArg = running
        secondArg = action
    }

    /**
     * General constructor for bodies that fill all four slots. Parameters follow slot order
     * fourth, third, first, second.
     */
    constructor(fourth: Any?, third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        fourthArg = fourth
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Three-slot form: fourthArg starts null until create or invokeSuspend sets it.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Two-slot form: thirdArg and fourthArg start null, and the body sets them only as spill
     * slots.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    /**
     * Builds body 9. The upstream goes in thirdArg, the shared object in firstArg and the initial
     * value in secondArg, and create adds the qb.m0_2 receiver in fourthArg.
     */
    constructor(upstream: qb.f_2, shared: qb.c0_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        thirdArg = upstream
        firstArg = shared
        secondArg = initialValue
    }

    /**
     * Builds body 10. The qb.o0_2 in fourthArg decides which of its start paths runs.
     */
    constructor(started: qb.o0_2, upstream: qb.f_2, shared: qb.c0_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 10
        fourthArg = started
        thirdArg = upstream
        firstArg = shared
        secondArg = initialValue
    }

    /**
     * Builds body 16. The holder in firstArg supplies the object used with g and b(null) and the
     * stored classifier.
     */
    constructor(holder: v0.q_2, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 16
        firstArg = holder
        secondArg = action
    }

    /**
     * Builds body 0. The wb.c_2 goes in secondArg and the block in firstArg, and invokeSuspend
     * brackets the block with g and b(null) on that wb.c_2.
     */
    constructor(mutex: wb.c_2, block: b1.h_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        secondArg = mutex
        firstArg = block
    }

    /**
     * Builds body 19. caseIndex 19 has no own case, so every method reaches it through its else
     * branch.
     */
    constructor(handler: a3_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 19
        secondArg = handler
    }
}

// RenameCallback's body (kind 2 rename, 1 move: body 5 of j0_2 on the operation and view model) and repeatOnLifecycle's body (kind 0).
class l0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0 starts repeatOnLifecycle on the t0_2's l with p_2's a() and the block in fourth,
     * using cont as its completion. Any other kind builds a body-5 j0_2 with second as the
     * operation and first as the view model, and invokes it. The completion given to the
     * constructor is not stored.
     */
    override fun invoke(scope: Any?, cont: Any?): Any? =
        if (kind != 0) j0_2(second, first, null, 5).invoke(scope, cont)
        else suspend { (first as t0_2).l.repeatOnLifecycle((second as p_2).a(), fourth as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
            .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
