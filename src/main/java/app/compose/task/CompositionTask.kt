/*
 * Runs twenty-two different coroutine bodies through one suspend-lambda class, chosen by an
 * integer variant fixed at construction. invoke builds a fresh instance through create, which
 * copies the captured values and, for some variants, stores invoke's first argument as state;
 * invoke then starts the body with invokeSuspend. invokeSuspend is a hand-written state machine:
 * before each suspending call a body records a label, and if the call suspends the body returns
 * the suspended marker. A later resume re-enters invokeSuspend at that label with the resumed
 * value. The bodies cover message consumption, list scrolling, database refresh and connection
 * use, interaction emission, text input, flow collection, frame-driven popup positioning, drag
 * handling and animation.
 */
package app.compose.task

import android.view.View
import android.view.textclassifier.TextClassifier
import app.adapters.CollectorAdapter
import app.animation.Animatable
import app.animation.AnimationSpec
import app.atomic.AtomicCounter
import app.callbacks.EventHandler
import app.cancel.CancelHandler
import app.channels.ChannelImpl
import app.channels.MessageChannel
import app.channels.ReceiveChannel
import app.collect.StateCollector
import app.concurrent.CancellableContinuation
import app.concurrent.CoroutineScope
import app.concurrent.CoroutineUtils
import app.concurrent.Job
import app.coroutines.Continuation
import app.coroutines.internal.SuspendLambdaBase
import app.coroutines.intrinsics.CoroutineSingletons
import app.errors.NothingValueException
import app.events.EventFlow
import app.flow.Flow
import app.flow.Flows
import app.flow.SharedFlowImpl
import app.foundation.MutatePriority
import app.functions.ComposableFunction2
import app.functions.Function0
import app.functions.Function1
import app.geometry.Offsets
import app.gestures.DragEvent
import app.gestures.DragThresholds
import app.gestures.FlingDispatcher
import app.gestures.ScrollHandle
import app.gestures.ScrollNode
import app.gestures.ScrollRequest
import app.gestures.SettleTask
import app.interaction.InteractionCollector
import app.interaction.InteractionSource
import app.interaction.PressInteraction
import app.interaction.ReleaseInteraction
import app.intercept.Continuations
import app.internal.ObjectRef
import app.lang.Unit
import app.lazy.ListState
import app.motion.AnimationHolder
import app.platform.AnimationPolicy
import app.platform.InputSession
import app.platform.TextInputHost
import app.platform.ViewTags
import app.platform.WindowState
import app.popup.FrameTick
import app.popup.PopupLayout
import app.room.ConnectionPool
import app.room.Coroutines
import app.room.InvalidationRefresher
import app.runtime.FrameClocks
import app.biometric.prompt.MutableState
import app.runtime.Recomposer
import app.runtime.StatePredicate
import app.selection.InteractionNode
import app.sqlite.TransactionBlock
import app.textinput.TextInputSession
import app.ui.LaunchBlock
import app.ui.MessageActor
import app.util.MathHelpers
import app.work.TaskEvent
import app.work.TaskResult
import com.mbadawey.pdfmanager.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [label] is the point where a suspended body resumes.
 */
class CompositionTask : SuspendLambdaBase, ComposableFunction2 {
    /**
     * Resume point inside the current body: 0 before the first run, then set just before each
     * suspending call so that the next invokeSuspend continues after that call. A body that meets
     * a label it does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 20 have their own
     * branches; any other value, such as the 21 set by the connection-pool constructor, takes the
     * else branch.
     */
    @JvmField
    val variant: Int

    /** The lambda's argument or the value kept across a suspension. */
    @JvmField
    var state: Any? = null

    /** The value captured when the lambda was created. */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: ComposableFunction2, continuation: Continuation?) : super(2, continuation) {
        // Fixes variant 3. create also calls this same constructor for variant 3, so the
        // classifier and block pass unchanged to each fresh instance.
        variant = 3
        state = classifier
        captured = block
    }

    /**
     * Every branch creates a new instance and runs it with Unit as the first result, so this
     * object only serves as a template. The first argument is cast to CoroutineScope in every
     * branch except variant 7, which expects an InputSession; a receiver of another type fails
     * with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            6 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            // Variants 7 and 8 discard what the body returns and report the suspended marker.
            // Their bodies either suspend or throw NothingValueException, so there is no normal
            // result to pass back.
            7 -> {
                (create(p1 as InputSession, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            8 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            9 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            10 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            11 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            12 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            13 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            14 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            15 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            16 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            17 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            18 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            19 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            20 -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
            else -> (create(p1 as CoroutineScope, p2 as Continuation) as CompositionTask).invokeSuspend(Result.success(Unit.INSTANCE))
        }
    }

    /**
     * Builds the instance for a new run. Most variants copy state and captured from this template
     * and ignore value. Variants 7, 10, 14, 16 and 19 keep captured and put value, the receiver
     * passed to invoke, into state. Variant 0 copies only captured, so its state starts null.
     */
    override fun create(value: Any?, continuation: Continuation): Continuation {
        return when (variant) {
            0 -> CompositionTask(captured as MessageActor, continuation, 0)
            1 -> CompositionTask(state as ListState, captured as MutableState, continuation, 1)
            2 -> CompositionTask(state as InvalidationRefresher, captured as Function0, continuation, 2)
            3 -> CompositionTask(state as TextClassifier?, captured as ComposableFunction2, continuation)
            4 -> CompositionTask(state as EventFlow, captured as EventHandler, continuation, 4)
            5 -> CompositionTask(state as InteractionSource, captured as PressInteraction, continuation, 5)
            6 -> CompositionTask(state as InteractionSource, captured as ReleaseInteraction, continuation, 6)
            7 -> {
                val task = CompositionTask(captured as TextInputHost, continuation, 7)
                task.state = value
                task
            }
            8 -> CompositionTask(state as SharedFlowImpl, captured as WindowState, continuation, 8)
            9 -> CompositionTask(state as Recomposer, captured as View, continuation, 9)
            10 -> {
                val task = CompositionTask(captured as PopupLayout, continuation, 10)
                task.state = value
                task
            }
            11 -> CompositionTask(state as ComposableFunction2, captured as TaskResult, continuation, 11)
            12 -> CompositionTask(state as ComposableFunction2, captured as ObjectRef, continuation, 12)
            // The TaskEvent constructor always sets variant 13, so no variant number is passed
            // here.
            13 -> CompositionTask(state as ComposableFunction2, captured as TaskEvent, continuation)
            14 -> {
                val task = CompositionTask(captured as FlingDispatcher, continuation, 14)
                task.state = value
                task
            }
            15 -> CompositionTask(state as ScrollHandle, captured as ComposableFunction2, continuation, 15)
            16 -> {
                val task = CompositionTask(captured as ChannelImpl, continuation, 16)
                task.state = value
                task
            }
            17 -> CompositionTask(state as ScrollRequest, captured as ScrollNode, continuation, 17)
            18 -> CompositionTask(state as Job, captured as SettleTask, continuation, 18)
            19 -> {
                val task = CompositionTask(captured as InteractionNode, continuation, 19)
                task.state = value
                task
            }
            20 -> CompositionTask(state as AnimationHolder, captured as AnimationSpec, continuation, 20)
            else -> {
                // The else branch produces variant 21 through the pool constructor, which puts the
                // pool back into state and the block into captured.
                val pool = state as ConnectionPool
                CompositionTask(captured as Function1, continuation, pool)
            }
        }
    }

    /**
     * Dispatches on variant, then on label. Label 0 is the first entry and 1 or 2 are resume
     * points; any other label throws. A failed suspension rethrows on entry, at the resume point.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // From here on, result holds the success value: the resumed value for labels 1 and 2, and
        // Unit for a first run.
        val result = resumed.getOrThrow()
        when (variant) {
            0 -> {
                // Consumes queued messages until the pending count drops to zero.
                val actor = captured as MessageActor
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Labels 1 and 2 are resume points inside the receive loop below; label 0 is the
                // first run.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after the consumer finished a message, so the body goes straight
                        // to decrementing the pending count.
                        Coroutines.throwOnFailure(result)
                    } else {
                        // Resumed after receive: result is the message, and the consumer was saved
                        // in state before the body suspended.
                        val consumer = state as ComposableFunction2
                        Coroutines.throwOnFailure(result)
                        // Drops the consumer reference before the next suspension. After that
                        // suspension the loop reads the consumer from the actor again, so state is
                        // not needed.
                        state = null
                        label = 2
                        if (consumer.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // The count is decremented only after a message is fully handled, so while the
                    // consumer runs the count still includes that message. Reaching zero ends the
                    // body.
                    if (((actor.remainingMessages as AtomicCounter).value as AtomicInteger).decrementAndGet() == 0) {
                        return Unit.INSTANCE
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    // A first run requires at least one pending message. A count of zero or below
                    // fails the check instead of waiting on an empty queue.
                    if (((actor.remainingMessages as AtomicCounter).value as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Example: with a count of 3, the loop receives and handles three messages,
                // decrementing to 2, 1 and 0, and returns after the third. If the count is raised
                // while the loop runs, the loop keeps going until a decrement reaches zero.
                do {
                    // Checks the actor scope's context before each receive, so a cancelled scope
                    // ends the loop before it takes another message.
                    CoroutineUtils.ensureActive((actor.scope as CoroutineScope).currentContext())
                    val consumer = actor.consumer as ComposableFunction2
                    val queue = actor.queue as MessageChannel
                    // State and label are set before receive so that a resume at label 1 finds the
                    // consumer in state.
                    state = consumer
                    label = 1
                    val message = queue.receive(this)
                    if (message === suspended) {
                        return suspended
                    }
                    state = null
                    label = 2
                    if (consumer.invoke(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.remainingMessages as AtomicCounter).value as AtomicInteger).decrementAndGet() != 0)
                return Unit.INSTANCE
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val listState = state as ListState
                    // The state's numeric value, converted to an Int by roundToInt, is the item
                    // index to scroll to.
                    val index = MathHelpers.roundToInt(((captured as MutableState).value as Number).toFloat())
                    label = 1
                    // The label is set to 1 before the call. If scrolling suspends, the resume
                    // then returns Unit without scrolling again.
                    val scrolled = ListState.scrollToItem(listState, index, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            2 -> {
                // The completion callback runs whether the refresh succeeds or fails.
                val onCompleted = captured as Function0
                // On resume, a failed refresh still runs the callback before the failure
                // propagates.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Coroutines.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onCompleted.invoke()
                        throw e
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    // An exception thrown directly by the refresh call also runs the callback
                    // before it is rethrown.
                    val refreshed = try {
                        val refresher = state as InvalidationRefresher
                        label = 1
                        InvalidationRefresher.refresh(refresher, this)
                    } catch (e: Throwable) {
                        onCompleted.invoke()
                        throw e
                    }
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // While the refresh is suspended, the callback is deferred and runs once,
                    // after the resume. Example: a refresh that suspends and later succeeds calls
                    // onCompleted only at the end of the resumed run, never twice.
                    if (refreshed === suspended) {
                        return suspended
                    }
                }
                onCompleted.invoke()
                return Unit.INSTANCE
            }
            3 -> {
                // On resume, the block's result is returned as the body's result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                    return result
                }
                Coroutines.throwOnFailure(result)
                val classifier = state as TextClassifier?
                if (classifier != null) {
                    val block = captured as ComposableFunction2
                    label = 1
                    // The block's return value is passed on directly, including the suspended
                    // marker, so no separate check is needed here.
                    return block.invoke(classifier, this)
                }
                return null
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val events = state as EventFlow
                    // Wraps the handler so that each collected event reaches it. The label is set
                    // before collecting, so a resume simply returns Unit.
                    val adapter = CollectorAdapter(14, captured as EventHandler)
                    label = 1
                    val collected = MathHelpers.collectEvents(events, adapter, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val source = state as InteractionSource
                    val interaction = captured as PressInteraction
                    label = 1
                    // Emits the press into the source. A suspended emit resumes at label 1 and
                    // finishes with Unit.
                    val emitted = source.emit(interaction, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val source = state as InteractionSource
                    val interaction = captured as ReleaseInteraction
                    label = 1
                    // Emits the release into the source, following the same resume pattern as the
                    // press variant.
                    val emitted = source.emit(interaction, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            7 -> {
                // Starts text input and suspends until cancelled; it never completes normally.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val session = state as InputSession
                    val host = captured as TextInputHost
                    // Keeps the session in state across the suspension so this instance can still
                    // reach it.
                    state = session
                    label = 1
                    // Creates a cancellable continuation around the intercepted form of this
                    // coroutine. Input is started only after this continuation exists.
                    val continuation = CancellableContinuation(1, Continuations.intercepted(this))
                    continuation.initCancellability()
                    val service = host.textInputService
                    val platformInput = service.platformInput
                    // Input starts and the new session is published in currentSession before the
                    // cancellation handler is registered. The handler is therefore set up with the
                    // session and host while input is already running.
                    platformInput.startInput()
                    val inputSession = TextInputSession(service, platformInput)
                    service.currentSession.set(inputSession)
                    continuation.invokeOnCancellation(CancelHandler(7, session, host))
                    // Nothing in this body resumes the continuation. If awaitResult returns
                    // anything but the suspended marker, the body reaches the throw below.
                    val outcome = continuation.awaitResult()
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached on resume or after an await that did not suspend. The body has no normal
                // value, so it throws.
                throw NothingValueException()
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val flow: Flow = state as SharedFlowImpl
                    // Each value of the shared flow goes to a collector bound to the window state.
                    val collector = StateCollector(5, captured as WindowState)
                    label = 1
                    val collected = flow.collect(collector, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                // If collection ever returns, or the body resumes at label 1, it throws, since it
                // has no normal value.
                throw NothingValueException()
            }
            9 -> {
                // Waits on the recomposer, then detaches it from the view unless another one took its place.
                val recomposer = state as Recomposer
                val view = captured as View
                val done = Unit.INSTANCE
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val awaited = try {
                        label = 1
                        // Suspends until the recomposer's run state yields a value the predicate
                        // accepts.
                        Flows.firstMatching(recomposer.runState, StatePredicate(2, null, 0), this)
                    } catch (e: Throwable) {
                        // The tag is cleared only when the view's composition context is still
                        // this recomposer, so a different context set on the same view later is
                        // left in place. The same check runs on a failed call, a failed resume and
                        // a normal finish.
                        if (ViewTags.compositionContextOf(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (awaited === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Coroutines.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ViewTags.compositionContextOf(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (ViewTags.compositionContextOf(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            10 -> {
                // On every frame, repositions the popup when its view moved on screen.
                val scope: CoroutineScope
                // Resumed after a frame: repeats the post-frame position check once, then falls
                // into the loop to wait for the next frame.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = state as CoroutineScope
                    Coroutines.throwOnFailure(result)
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // The previous position is read before getLocationOnScreen overwrites the
                        // same array in place. Comparing the old and new values decides whether to
                        // reposition.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    scope = state as CoroutineScope
                }
                // Runs one position check per frame until the scope stops being active, then
                // returns Unit.
                while (CoroutineUtils.isScopeActive(scope)) {
                    val callback = FrameTick.ON_FRAME
                    // The scope is saved in state before waiting on the frame, because a resume
                    // must read it back from there.
                    state = scope
                    label = 1
                    val context = lambdaContext
                    if (context.get(AnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    val frame = FrameClocks.frameClockOf(context).withFrameNanos(callback, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (frame === suspended) {
                        return suspended
                    }
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    // A detached popup is skipped without refreshing its stored location.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // Example: a stored (100, 200) and a new (100, 240) differ in y, so
                    // updatePosition runs; an unchanged (100, 200) skips it.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return Unit.INSTANCE
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                    return result
                }
                Coroutines.throwOnFailure(result)
                // Passes the captured TaskResult to the block and returns the block's result as
                // is. On resume at label 1 the resumed value is returned.
                val block = state as ComposableFunction2
                val taskResult = captured as TaskResult
                label = 1
                return block.invoke(taskResult, this)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                    return result
                }
                Coroutines.throwOnFailure(result)
                val block = state as ComposableFunction2
                // The element is read when the body starts, not when the lambda was created, so a
                // change made to the ref before the run is seen.
                val element = (captured as ObjectRef).element
                label = 1
                return block.invoke(element, this)
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                    return result
                }
                Coroutines.throwOnFailure(result)
                val block = state as ComposableFunction2
                // Same pattern as the TaskResult variant, with the captured event as the block's
                // argument.
                val event = captured as TaskEvent
                label = 1
                return block.invoke(event, this)
            }
            14 -> {
                // Handles drag events from the channel while the scope is active; the active job is
                // cleared when the loop ends or fails.
                val dispatcher = captured as FlingDispatcher
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                // received starts as the resumed value. After a resume at label 1, that value is
                // the drag event the channel delivered.
                var received: Any? = result
                var hasEvent: Boolean
                if (label != 0) {
                    // Label 1 means the receive suspended and has now delivered an event, so
                    // hasEvent lets the loop handle that event without receiving again.
                    if (label == 1) {
                        scope = state as CoroutineScope
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // A failed resume clears the active job before the failure propagates.
                            dispatcher.activeJob = null
                            throw e
                        }
                        hasEvent = true
                    } else {
                        // Label 2 means processing of the last event finished, so the loop goes
                        // back to receiving.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = state as CoroutineScope
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            dispatcher.activeJob = null
                            throw e
                        }
                        hasEvent = false
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    scope = state as CoroutineScope
                    hasEvent = false
                }
                try {
                    while (true) {
                        if (!hasEvent) {
                            // An inactive scope context ends the loop normally, which also clears
                            // the active job below.
                            if (!CoroutineUtils.isContextActive(scope.currentContext())) {
                                break
                            }
                            val events = dispatcher.events
                            state = scope
                            label = 1
                            val next = events.receive(this)
                            if (next === suspended) {
                                return suspended
                            }
                            received = next
                        }
                        hasEvent = false
                        val event = received as DragEvent
                        // The low and high drag thresholds are converted to pixels with the
                        // dispatcher's density for each event, so a density change takes effect
                        // from the next event.
                        val low = dispatcher.density.toPx(DragThresholds.low)
                        val high = dispatcher.density.toPx(DragThresholds.high)
                        val logic = dispatcher.scrollingLogic
                        // Label 2 is set before processing so that a resume goes back to receiving
                        // the next event.
                        state = scope
                        label = 2
                        if (FlingDispatcher.processDrag(dispatcher, logic, event, low, high, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // An exception from receive or processing clears the active job and is
                    // rethrown. A suspension leaves the job set, because the body is still
                    // running.
                    dispatcher.activeJob = null
                    throw e
                }
                dispatcher.activeJob = null
                return Unit.INSTANCE
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val logic = (state as ScrollHandle).scrollingLogic
                    val block = captured as ComposableFunction2
                    label = 1
                    // Runs the captured block inside a scroll at user-input priority on the
                    // handle's scrolling logic.
                    val scrolled = logic.scroll(MutatePriority.UserInput, block, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            16 -> {
                // Receives one value while a helper job runs; the job is cancelled afterwards in every case.
                val job: Job
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = state as Job
                    try {
                        Coroutines.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    received = result
                } else {
                    Coroutines.throwOnFailure(result)
                    // Starts the helper job before receiving. The job is saved in state so that a
                    // resume at label 1 can still cancel it.
                    job = CoroutineUtils.launch(state as CoroutineScope, null, null, LaunchBlock(2, null), 3)
                    val next = try {
                        val channel: ReceiveChannel = captured as ChannelImpl
                        state = job
                        label = 1
                        channel.receive(this)
                    } catch (e: Throwable) {
                        // If receive throws, the helper job is cancelled before the exception is
                        // rethrown.
                        job.cancel(null)
                        throw e
                    }
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (next === suspended) {
                        return suspended
                    }
                    received = next
                }
                // Both the direct and the resumed path cancel the job, then return the received
                // value as the body's result.
                job.cancel(null)
                return received
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val request = state as ScrollRequest
                    // The sign is -1.0f for a reversed request and 1.0f otherwise; it is passed
                    // with the amount to Offsets.scaled to build the delta.
                    val sign = if (request.reverse) -1.0f else 1.0f
                    val logic = (captured as ScrollNode).scrollingLogic
                    val delta = Offsets.scaled(sign, request.amount)
                    label = 1
                    val scrolled = logic.scrollBy(delta, false, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            18 -> {
                // Joins the job first, then waits for the settle task.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Label 2 means the settle task already finished, so the body only returns. Label
                // 1 means the join finished and the await still has to run.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Coroutines.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val job = state as Job
                    // The label is set to 1 before the join, so a suspended join resumes into the
                    // await below rather than joining again.
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val task = captured as SettleTask
                label = 2
                if (task.await(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            19 -> {
                val node = captured as InteractionNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    val interactions = node.interactionSource.interactions()
                    // The collector receives the node and this run's scope, taken from state,
                    // which create filled with invoke's receiver.
                    val collector = InteractionCollector(12, node, scope)
                    label = 1
                    val collected = interactions.collect(collector, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val animatable = (state as AnimationHolder).animatable as Animatable
                    // Animates the holder's animatable toward 0f with the captured spec. A resume
                    // at label 1 returns Unit.
                    val target: Float = 0.0f
                    val spec = captured as AnimationSpec
                    label = 1
                    val animated = Animatable.animateTo(animatable, target, spec, null, this, 12)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                    return result
                }
                Coroutines.throwOnFailure(result)
                val pool = state as ConnectionPool
                // Wraps the captured block and the pool in a transaction block and hands it to
                // useConnection. Its result, including the suspended marker, is returned directly;
                // on resume at label 1, the resumed value is the result.
                val block = TransactionBlock(pool, null, captured as Function1, 1)
                label = 1
                return pool.useConnection(false, block, this)
            }
        }
    }

    /**
     * The only constructor that sets variant 21. The pool goes into state and the block into
     * captured, matching what the else branches of create and invokeSuspend read.
     */
    constructor(block: Function1, continuation: Continuation?, pool: ConnectionPool) : super(2, continuation) {
        variant = 21
        state = pool
        captured = block
    }

    /**
     * Sets variant 13, with the block in state and the event in captured, which is where body 13
     * reads them.
     */
    constructor(block: ComposableFunction2, event: TaskEvent, continuation: Continuation?) : super(2, continuation) {
        variant = 13
        state = block
        captured = event
    }

    /**
     * General constructor for variants whose bodies read two values: the first goes into state and
     * the second into captured. Every constructor passes 2 to the base, matching the two arguments
     * of invoke.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        state = first
        captured = second
    }

    /**
     * Leaves state null. create fills it with invoke's receiver for variants 7, 10, 14, 16 and 19,
     * while variant 0 stores its consumer there only while waiting on a receive.
     */
    constructor(value: Any?, continuation: Continuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        captured = value
    }
}
