package app.browser

/** A batch move stopped at [path] for the user's consent; [remaining] follow it into [targetDir]. */
data class PendingBatchMove(val path: String, val remaining: List<String>, val targetDir: String)
