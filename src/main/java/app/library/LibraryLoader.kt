/*
 * Exposes one suspending call that loads the library's document list from the repository passed
 * in.
 */
package app.library

import app.coroutine.state.PageSessionManager as LibraryRepository
import app.model.PdfDocument as DocumentEntry

class LibraryLoader(
    libraryRepository: LibraryRepository,
    variant: Int
) {

    @JvmField val libraryRepository: LibraryRepository

    init {
        // Both variants keep the same repository.
        when (variant) {
            1 -> this.libraryRepository = libraryRepository
            else -> this.libraryRepository = libraryRepository
        }
    }

    /**
     * Delegates to the repository and returns its Result unchanged, failures included.
     */
    suspend fun loadLibrary(): Result<List<DocumentEntry>> = libraryRepository.fetchLibraryDocuments()

}
