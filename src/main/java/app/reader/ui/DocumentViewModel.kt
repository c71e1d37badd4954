package app.reader.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.annotations.AnnotationRepository
import app.cache.ThumbnailCache
import app.service.FileDao
import app.files.EmojiInitializer
import app.model.AppSettings
import app.model.DocumentType
import pdf.render.PdfDocumentHandle
import pdf.render.ResolverScope
import app.search.SearchEngine
import app.store.ItemStore
import app.support.ResourceHolder
import app.text.normalize
import errorlog.ErrorLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pdf.text.PdfSource
import java.io.File
import model.Book

/**
 * Viewer state for one document described by navigation arguments. Exactly one open is launched
 * from init, and the PDF handle and page bitmaps are released in onCleared.
 */
class DocumentViewModel(
    savedStateHandle            : SavedStateHandle,
    val pdfRepository           : ResolverScope,
    val textRepository          : PdfSource,
    @JvmField val settings      : FileDao,
    @JvmField val pageSizes     : ResourceHolder,
    val pageRepository          : ItemStore,
    val readingProgress         : ItemStore,
    val progressRepository      : ItemStore,
    val historyRepository       : ItemStore,
    val stringProvider          : EmojiInitializer,
    private val renderService   : ResolverScope,
    private val searchEngine    : SearchEngine,
    val preferences             : ThumbnailCache,
    private val pageCache       : ThumbnailCache,
    private val annotationRepo  : ResourceHolder,
    val annotationRepository    : AnnotationRepository,
    private val annotationStore : AnnotationRepository,
    private val highlightStore  : AnnotationRepository,
    val logger                  : ErrorLog,
    val ioDispatcher            : CoroutineDispatcher
) : ViewModel() {
    // ── Navigation args ────────────────────────────────────────────────────
    @JvmField val documentUri: String
    val documentName: String
    val mimeType: String
    @JvmField val documentType: DocumentType
    @JvmField val lastModified: Long
    val startPage: Int

    /**
     * encodedUri is required: checkNotNull throws IllegalStateException when it is absent. A
     * missing title falls back to the decoded URI.
     */
    init {
        // Navigation delivers args through SavedStateHandle.
        val rawUri       = Uri.decode(checkNotNull(savedStateHandle.get<String>("encodedUri")))
        val rawTitle     = savedStateHandle.get<String>("title")?.let { Uri.decode(it) } ?: rawUri
        documentUri  = rawUri.toString()
        documentName = rawTitle.toString()
        // Without a mimeType argument, the first MIME type listed for PDF is used.
        mimeType     = (savedStateHandle.get<String>("mimeType"))?.toString() ?: DocumentType.PDF.mimeTypes.first()
        // An unknown type name makes valueOf throw. runCatching turns that into null, so the type
        // falls back to PDF instead of failing.
        documentType = (savedStateHandle.get<String>("documentType"))?.let { 
            runCatching { DocumentType.valueOf(it.toString()) }.getOrNull() 
        } ?: DocumentType.PDF
        // A missing lastModified reads as 0, and a missing startPage opens page 0.
        lastModified = (savedStateHandle.get<Long>("lastModified")) ?: 0L
        startPage   = (savedStateHandle.get<Int>("startPage")) ?: 0
    }

    // ── UI state ───────────────────────────────────────────────────────────
    @JvmField val uiState = MutableStateFlow(
        DocumentViewerUiState(true, null, documentType,
            (documentType == DocumentType.TEXT), null, 0,
            startPage, emptyMap<Int, Float>(), emptyMap<Int, Bitmap>(), emptyList<File>(), emptyList<File>(), 0,
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    // Database-backed lists and settings, shared in the view model scope while observed.
    @JvmField val bookmarks: StateFlow<List<app.model.Bookmark>> =
        historyRepository.observe(documentUri)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Each of these flows keeps its upstream running for 5 seconds after the last collector
     * leaves, so a configuration change does not restart it. The initial value is served until the
     * first emission.
     */
    @JvmField val appSettings: StateFlow<AppSettings> =
        preferences.settingsFlow
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AppSettings())
    @JvmField val annotations: StateFlow<List<app.model.Annotation>> =
        annotationRepository.observe(documentUri).map { l -> l.map { it.toModel() } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Page annotation cache to prevent redundant recomputations
    private val pageAnnotationCache = mutableMapOf<Int, List<*>>()

    // ── Internal handles ───────────────────────────────────────────────────
    var document: PdfDocumentHandle? = null
    var prefetchJob: Job? = null

    /**
     * This block runs after the property initializers above it, so documentType and uiState are
     * already set when the open starts. Every DocumentType has a branch, so exactly one open is
     * launched.
     */
    init {
        when (documentType) {
            DocumentType.PDF  -> viewModelScope.launch { openDocument(DocumentType.PDF) }
            DocumentType.CBZ-> viewModelScope.launch { openDocument(DocumentType.CBZ) }
            DocumentType.TEXT -> viewModelScope.launch { openDocument(DocumentType.TEXT) }
            DocumentType.EPUB -> viewModelScope.launch { openDocument(DocumentType.EPUB) }
        }
    }

    // ── Cleanup ────────────────────────────────────────────────────────────
    override fun onCleared() {
        // Nothing is closed when no PDF handle was created.
        document?.let {
            it.close()
            it.fileDescriptor.close()
        }
        // Bitmaps held in the current UI state are recycled and must not be drawn after this.
        uiState.value.pageBitmaps.values.forEach { it.recycle() }
    }

    // ── Document Opening ───────────────────────────────────────────────────
    private suspend fun openDocument(type: DocumentType) {
        val variant = when (type) { DocumentType.CBZ -> 0; DocumentType.EPUB -> 1; DocumentType.PDF -> 2; else -> 3 }
        DocumentOpenCoroutine(this, variant).invoke(viewModelScope)
    }

    val uri get() = documentUri
    @JvmField val title = documentName
    val documentId get() = documentUri
    val initialPage get() = startPage
    suspend fun extractCbzPages(): List<File> = settings.load(documentUri, lastModified)
    suspend fun parseEpub(): Book? = pageSizes.parseEpubBook(documentUri, lastModified)

    // ── Page helpers ───────────────────────────────────────────────────────
    /**
     * Return the aspect ratio of [pageIndex].
     * Uses the value already present in [DocumentViewerUiState.pageAspectRatios] if
     * available; otherwise queries [document] and stores the result back into
     * [uiState] so subsequent calls are free.
     */
    suspend fun getPageAspectRatio(pageIndex: Int): Float {
        // A stored ratio is returned without touching the renderer.
        uiState.value.pageAspectRatios[pageIndex]?.let { return it }
        val renderer = document
        // Default ratio while no document is open
        val ratio = if (renderer == null) 0.70711356f else renderer.pageAspectRatio(pageIndex)
        // The fallback ratio is stored like a real one, so this page keeps it on later calls.
        uiState.update { it.copy(pageAspectRatios = it.pageAspectRatios + (pageIndex to ratio)) }
        return ratio
    }

    /** Annotations of [pageIndex], loaded once and then served from [pageAnnotationCache]. */
    suspend fun getPageAnnotations(pageIndex: Int): List<*> {
        // An empty list is cached as well, so a page without annotations is loaded once.
        pageAnnotationCache[pageIndex]?.let { return it }
        val result = annotationRepo.loadPageAnnotations(documentUri, pageIndex)
        pageAnnotationCache[pageIndex] = result
        return result
    }

    // ── Voice search ───────────────────────────────────────────────────────────
    /**
     * Search document text for [query].
     *
     * Page texts by document type:
     *   • PDF   — text extracted from every page (cached in [pageTexts]).
     *   • IMAGE — no text, so nothing is searched.
     *   • TEXT  — paragraphs of uiState.textContent.
     *   • EPUB  — loaded on [dispatcher] (cached in [pageTexts]).
     *
     * Returns the best matching [VoiceSearchMatch], or null when nothing found.
     */
    suspend fun searchText(query: String): VoiceSearchMatch? {
        val pages: Map<Int, String> = when (documentType) {
            DocumentType.TEXT -> {
                // Each blank-line separated paragraph counts as one page
                val text = uiState.value.textContent ?: ""
                // Paragraphs become pages: "a\n\nb\n \nc" gives pages 0 "a", 1 "b", 2 "c". Null
                // content gives one empty page.
                text.split(Regex("\n\\s*\n")).withIndex().associate { it.index to it.value }
            }
            DocumentType.CBZ -> emptyMap()
            // The first PDF or EPUB search fills pageTexts, and later searches reuse it.
            DocumentType.PDF -> pageTexts ?: renderService.extractPageTexts(documentUri).also { pageTexts = it }
            DocumentType.EPUB -> pageTexts ?: withContext(ioDispatcher) { loadEpubTexts() }.also { pageTexts = it }
        }

        // IMAGE documents and texts with no pages stop here.
        if (pages.isEmpty()) return null

        val ignored = searchEngine.ignoredWords
        val stopWords = searchEngine.stopWords
        
        // Normalize, remove stopwords, and extract unique meaningful words
        var normQuery = query.normalize()
        // A stop word is replaced only where it stands as a whole word between separators.
        stopWords.forEach { sw ->
            normQuery = normQuery.replace(
                Regex("(?<![^\\s?؟.,،!])" + Regex.escape(sw.normalize()) + "(?![^\\s?؟.,،!])"), " "
            )
        }
        
        // Splits on whitespace and the listed Latin and Arabic punctuation. Words of two
        // characters or fewer and ignored words are dropped.
        val queryWords = normQuery.split(Regex("[\\s?؟.,،!]+"))
            .map { it.trim() }
            .filter { it.length > 2 && it !in ignored }
            .distinct()

        if (queryWords.isEmpty()) return null

        // Find the page with the highest match score (counts substring occurrences of each query word)
        val bestMatch = pages.mapValues { entry ->
            val normText = entry.value.normalize()
            
            // The score is the count of non-overlapping occurrences of every query word. For
            // example, "cat" twice plus "dog" once scores 3. Escaping keeps regex characters
            // literal.
            queryWords.sumOf { word ->
                val regex = Regex(Regex.escape(word))
                regex.findAll(normText).count()
            }
        }.filter { it.value > 0 }.maxByOrNull { it.value }

        // On a tie, the first page in the map's order wins. totalPages counts all pages, not just
        // matches.
        return bestMatch?.let { 
            VoiceSearchMatch(it.key, pages.size) 
        }
    }

    // Cached extracted page text — loaded lazily on first searchText() call.
    var pageTexts: Map<Int, String>? = null

    /** Page-keyed text of the EPUB document. */
    private fun loadEpubTexts(): Map<Int, String> = uiState.value.epubChapterFiles.withIndex()
        .associate { it.index to HTML_TAG_REGEX.replace(it.value.readText(), " ") }

    fun logVoiceSearch(reason: String) {
        logger.log("VoiceSearch", "$reason (documentUri=$documentUri)", null)
    }

    companion object {
        // Matches a single HTML tag
        @JvmField val HTML_TAG_REGEX = Regex("<[^>]*>")
    }
}

/** The state with the named fields replaced; isLoading, error and the page data are the ones the open and the page helpers set. */
fun DocumentViewerUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = error, textContent: String? = this.textContent,
    pageCount: Int = this.pageCount, pageAspectRatios: Map<Int, Float> = this.pageAspectRatios,
    pageBitmaps: Map<Int, Bitmap> = this.pageBitmaps, cbzPages: List<File> = cbzPageFiles,
    epubChapters: List<File> = epubChapterFiles, currentChapter: Int = currentChapterIndex,
) = DocumentViewerUiState(isLoading, errorMessage, documentType, isTextFile, textContent, pageCount, startPage,
    pageAspectRatios, pageBitmaps, cbzPages, epubChapters, currentChapter)
