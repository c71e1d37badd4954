package app.library2

/** File extensions of the documents the library lists (PDF, EPUB, text, CBZ). */
object SupportedFiles {
    val extensions = listOf("pdf", "epub", "txt", "cbz")
}
