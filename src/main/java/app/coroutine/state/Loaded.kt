package app.coroutine.state

/** A load that finished at [version]. */
class Loaded(@JvmField val version: Long) : app.files.LoadState
