// Base of ua.i_2 written in Kotlin so that Kotlin subclasses see SuspendLambda's invokeSuspend(Result) and create implemented; the result reaches w in its raw form (value or failure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ua

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    protected abstract fun resume0(result: Any?): Any?

    protected abstract fun create0(value: Any?, completion: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = resume0(result.fold({ it }, { createFailure(it) }))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create0(value, completion) as Continuation<Unit>
}
