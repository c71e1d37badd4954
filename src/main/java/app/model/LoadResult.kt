package app.model

/** Outcome of a file operation: Success, Failure or NeedsUserConsent. */
interface LoadResult {
    companion object Success : LoadResult
}
