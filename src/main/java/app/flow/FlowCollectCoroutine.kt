/*
 * Runs one of two suspend bodies, chosen by `kind`, as a lambda that receives a coroutine scope.
 * Kind 0 passes the collector and a stored value to the owner's `transform`. Kind 1 collects the
 * owner's flow through a `LatestValueCollector`, which is given a job holder, the scope, the owner
 * and the collector.
 */
package app.flow

import app.collect.LatestValueCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectCoroutine private constructor(
    val kind: Int,
    val `$this`: JobOwner,
    val `$collector`: FlowCollector<Any?>,
    var `$latestSceneValue`: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Selects kind 0 and keeps the value that `invoke` later hands to `transform`.
     */
    constructor(`$this`: JobOwner, `$collector`: FlowCollector<Any?>, `$latestSceneValue`: Any?) :
        this(0, `$this`, `$collector`, `$latestSceneValue`)

    /**
     * Selects kind 1, which stores no value, so `$latestSceneValue` stays null.
     */
    constructor(`$this`: JobOwner, `$collector`: FlowCollector<Any?>) :
        this(1, `$this`, `$collector`, null)

    override suspend operator fun invoke(`$this$coroutineScope`: CoroutineScope) {
        when (kind) {
            0 -> {
                `$this`.transform.invoke(`$collector`, `$latestSceneValue`)
            }

            else -> {
                // A new holder is made on every `invoke`, so no job reference carries over from
                // one run to the next.
                val previousJob = Ref.ObjectRef<Any?>()
                `$this`.flow.collect(LatestValueCollector(previousJob, `$this$coroutineScope`, `$this`, `$collector`, 1))
            }
        }
    }
}
