package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A transform-latest flow: transform runs for each value of flow, cancelled by the next one. */
class JobOwner(val flow: Flow<Any?>, val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
