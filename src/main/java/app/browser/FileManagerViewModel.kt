/*
 * Holds the PDF browser's state and runs its file jobs: scans, search-history writes, and the
 * results of move, rename and delete operations. Files, query, settings, content index, scan
 * status and selection flow into uiState through three transforms. One-off messages and consent
 * requests go out through the buffered event channel. Background work runs in viewModelScope
 * through ScanStateCoroutine and QuerySubmitCoroutine, which read and write this class's public
 * flows. An operation or batch move that needs user consent is parked in pendingResult or
 * pendingRequest until the screen reports back.
 */
package app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.files.EmojiInitializer
import app.files.FileOperation
import app.files.LoadingState
import app.files.MoveOperation
import app.files.RenameOperation
import app.action.PageCountAction
import app.library.LibraryLoader
import app.factory.Mapper
import app.holder.DaoHolder
import app.provider.DaoProvider
import app.scope.ScopeProvider
import app.service.ServiceLocator
import app.support.ResourceHolder
import app.model.Failure
import app.model.LoadResult
import app.model.NeedsUserConsent
import app.model.PdfDocument
import app.data.entity.PageCountCacheEntity
import app.model.SortOrder
import com.mbadawey.pdfmanager.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutine.state.RenameDocumentFileAction
import storage.ContextHolder

/**
 * Orchestrates the file browser's scanning, searching, and UI state.
 */
class FileManagerViewModel(
    fileRepository: ResourceHolder,
    val pdfTool: Mapper,
    val scanner: LibraryLoader,
    val indexUseCase: PageCountAction,
    contentIndexUseCase: PageCountAction,
    prefs: ScopeProvider,
    val settingsStore: ScopeProvider,
    val searchDao: DaoHolder,
    val deleteUseCase: DaoProvider,
    val moveUseCase: DaoProvider,
    val renameUseCase: DaoProvider,
    val historyRepo: DaoHolder,
    historySource: DaoHolder,
    val indexDao: DaoHolder,
    val permissionHelper: ServiceLocator,
    val fileStore: Mapper,
    val shareUseCase: DaoProvider,
    val stringProvider: EmojiInitializer,
) : ViewModel() {

    /**
     * Last scan error; a successful scan sets it back to null, so null means there is no error to
     * show.
     */
    val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Current search text, written by onQueryChange and onHistoryItemClick; each new value
     * restarts the one-second wait in init and refilters the files in uiState.
     */
    @JvmField val queryFlow = qb.v0_2("")
    /**
     * Set from the query in init: true while the query is empty, false once it has text or a
     * history item is picked.
     */
    @JvmField val isLoading = qb.v0_2(false)
    /**
     * isScanning is true only while a scan's loadLibrary call runs; isReady turns true when the
     * first scan ends, whether it succeeded or failed, and nothing here sets it back.
     */
    val isScanning = MutableStateFlow(false)
    val isReady = MutableStateFlow(false)
    /**
     * Buffered, so send suspends only when the buffer is full; receiveAsFlow hands each event to
     * just one collector, so each message is delivered once.
     */
    val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Selected item keys; onClearSelection empties the set, and each change rebuilds uiState.
     */
    @JvmField val selection = qb.v0_2(emptySet<String>())
    /**
     * Operation that returned NeedsUserConsent in handleOperationResult, kept for when the user
     * answers.
     */
    var pendingResult: FileOperation? = null
    /**
     * Batch move stopped for consent; onConsentResult reads it and clears it.
     */
    var pendingRequest: PendingBatchMove? = null

    // Re-emits whenever the "search_history" table changes.
    private val recentSearches = MappedListFlow(
        MappedQueryFlow<List<String>>(
            TableFlows.create(
                (historySource.bag.l as SearchHistoryDaoImpl).database,
                arrayOf("search_history"),
                TableQuery(20)
            ),
            4
        ),
        2
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The data source is cast to SettingsDataSource; until its first emission, readers see a
     * default UserSettings().
     */
    private val prefsState = (prefs.repository.dataSource as SettingsDataSource).settings
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UserSettings())

    // Page counts cached for the documents' current versions (MergeOperator mode 1).
    val filesFlow = combine(fileRepository.observeFiles(), indexUseCase.repository.dao.entries(),
        app.merge.MergeOperator(3, null, 1) as suspend (List<PdfDocument>, List<PageCountCacheEntity>) -> List<PdfDocument>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Re-emits whenever the "pdf_content_index" table changes.
    private val contentIndex = MappedQueryFlow<Map<String, String>>(
        TableFlows.create(
            contentIndexUseCase.repository.dao.database,
            arrayOf("pdf_content_index"),
            TableQuery(15)
        ),
        0
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    val indexFlow = MappedListFlow(filesFlow, 3)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The typed combine takes at most five flows, so the sources are grouped: four inputs filter
     * the files and five build the scan status, and the outer combine joins both with the query,
     * settings and selection. Like the other stateIn flows here, it stops its upstream five
     * seconds after the last collector leaves; before the first value, readers get the empty
     * initial state sorted newest first.
     */
    val uiState: StateFlow<FileBrowserState> = combine(
        combine(filesFlow, queryFlow, prefsState, contentIndex) { files, query, settings, index ->
            FilterFilesTransform(this@FileManagerViewModel, null).run(files, query, settings, index)
        },
        combine(isScanning, isReady, errorMessage, isLoading, recentSearches) { scanning, ready, error, loading, searches ->
            ScanStatusTransform(null).run(scanning, ready, error, loading, searches)
        },
        queryFlow,
        prefsState,
        selection
    ) { files, status, query, settings, selected ->
        BrowserStateTransform(this@FileManagerViewModel, null).run(files, status, query, settings, selected as Set<*>)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        FileBrowserState("", false, emptyList<String>(), SortOrder.DATE_NEWEST, LoadingState.INSTANCE, emptySet<String>())
    )

    /**
     * The first scan starts at once. The kind-0 job collects filesFlow for the ViewModel's
     * lifetime, which keeps its upstream active even with no screen subscribed. collectLatest
     * cancels the pending delay on each new value, so typing "a", "ab", "abc" within a second
     * submits only "abc".
     */
    init {
        startScan()
        viewModelScope.launch {
            ScanStateCoroutine(0, this@FileManagerViewModel).run()
        }
        // Recent searches show while the field is empty; a query left for a second is stored.
        viewModelScope.launch { queryFlow.collectLatest { q -> isLoading.value = (q as String).isEmpty(); delay(1000); QuerySubmitCoroutine(this@FileManagerViewModel, q, null, 0).invoke(this) } }
    }

    /**
     * On success it rescans before queuing the message; any operation that is neither a rename nor
     * a move is reported as deleted.
     */
    suspend fun handleOperationResult(operation: FileOperation, result: LoadResult) {
        when (result) {
            LoadResult.Success -> {
                startScan()
                val message = when (operation) {
                    is RenameOperation -> stringProvider.getString(R.string.message_renamed)
                    is MoveOperation -> stringProvider.getString(R.string.message_moved)
                    else -> stringProvider.getString(R.string.message_deleted)
                }
                eventChannel.send(UiEvent.ShowMessage(message))
            }
            is NeedsUserConsent -> {
                // Remembered so the operation can be finished once the user has answered
                pendingResult = operation
                eventChannel.send(UiEvent.RequestConsent(result.intentSender))
            }
            is Failure -> {
                eventChannel.send(UiEvent.ShowMessage(result.message))
            }
        }
    }

    /**
     * Moves one file per call and then calls itself with the rest, so each file starts only after
     * the previous result. With a, b, c: if b needs consent, pendingRequest holds b with [c] and
     * the recursion stops; a granted consent restarts with [b, c]. A failure only posts its
     * message. Reaching the empty list rescans and posts the moved message, which also happens on
     * a first call with no paths.
     */
    suspend fun moveFiles(paths: List<String>, targetDir: String) {
        if (paths.isEmpty()) {
            startScan()
            eventChannel.send(UiEvent.ShowMessage(stringProvider.getString(R.string.message_moved)))
            return
        }

        val path = paths.first()
        val remaining = paths.drop(1)
        val repository = moveUseCase.repository
        // The rename action runs on the move repository's context, with a ContextHolder built from
        // repository.a.
        val result = withContext(repository.b as CoroutineContext) {
            (RenameDocumentFileAction(ContextHolder(repository.a), path, targetDir, null, 0) as suspend CoroutineScope.() -> Any?)(this)
        }

        when (result) {
            LoadResult.Success -> {
                // This move succeeded, continue to next file
                moveFiles(remaining, targetDir)
            }
            is NeedsUserConsent -> {
                // Save state with remaining files
                pendingRequest = PendingBatchMove(path, remaining, targetDir)
                eventChannel.send(UiEvent.RequestConsent(result.intentSender))
            }
            is Failure -> {
                eventChannel.send(UiEvent.ShowMessage(result.message))
                // Continue with remaining files even if this one failed
                moveFiles(remaining, targetDir)
            }
        }
    }

    fun refresh() = startScan()

    fun onQueryChange(query: String) {
        queryFlow.value = query
    }

    // A picked recent search becomes the query and moves to the top of the history.
    fun onHistoryItemClick(query: String) {
        queryFlow.value = query
        isLoading.value = false
        viewModelScope.launch { QuerySubmitCoroutine(this@FileManagerViewModel, query, null, 0).invoke(this) }
    }

    fun onClearHistory() {
        viewModelScope.launch { ScanStateCoroutine(1, this@FileManagerViewModel).run() }
    }

    // A granted consent resumes the stopped batch move with the file that needed it.
    fun onConsentResult(granted: Boolean) {
        // pendingRequest is cleared before the granted check, so a denial drops the waiting file
        // and every file after it, and a repeated call does nothing.
        val batch = pendingRequest ?: return
        pendingRequest = null
        if (granted) viewModelScope.launch { moveFiles(listOf(batch.path) + batch.remaining, batch.targetDir) }
    }

    fun onClearSelection() {
        selection.value = emptySet<String>()
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the call on the caller's continuation. If the call
     * suspends, it returns the suspension marker and cont is resumed later; if it does not, it
     * returns the result at once.
     */
    companion object {
        // Non-suspend entry for the hand-written coroutine bodies (ContinuationBody, f1.a2_2).
        @JvmStatic
        fun handleOperationResult(vm: FileManagerViewModel, op: FileOperation, result: LoadResult, cont: Continuation<Unit>): Any? =
            suspend { vm.handleOperationResult(op, result) }.startCoroutineUninterceptedOrReturn(cont)
    }

    /**
     * Every call launches its own scan job; init, refresh, a successful operation and the end of a
     * batch move all come here.
     */
    fun startScan() {
        viewModelScope.launch {
            ScanStateCoroutine(3, this@FileManagerViewModel).run()
        }
    }
}
