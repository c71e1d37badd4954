package app.browser

/** The scan and search-bar status of the Library: scanning, scanned once, the scan error, recent searches open, the recent searches. */
class ScanStatusTransform(continuation: Any?) {
    fun run(scanning: Boolean, ready: Boolean, error: String?, searchOpen: Any?, searches: List<String>) =
        SearchMeta(scanning, ready, error, searchOpen as Boolean, searches)
}
