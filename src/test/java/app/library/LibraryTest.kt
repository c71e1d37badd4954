package app.library

import android.app.AppOpsManager
import android.os.Environment
import android.os.Process
import android.os.Looper
import app.browser.FilterFilesTransform
import app.model.AppSettings
import app.model.DocumentType
import app.model.PdfDocument
import app.model.SortOrder
import com.mbadawey.pdfmanager.MainActivity
import com.mbadawey.pdfmanager.PdfManagerApp
import com.mbadawey.pdfmanager.data.local.db.AppDatabase
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/** The Library: documents from MediaStore, sort, excluded folders, empty and permission states, search by name and text, history. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private lateinit var activity: MainActivity
    /**
     * The whole node tree rendered as text, used for both presence and position checks.
     */
    private val text get() = activity.host.outline()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(standin.MediaStoreProvider::class.java, "media")
        // PDFBox on Android needs its resources loaded before any document is written.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication())
        // An external directory is needed before files can be written to external storage.
        ShadowEnvironment.addExternalDir("external")
    }

    private fun file(path: String) = File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs() }

    /**
     * Writes words on each of pages pages, at 50, 700 in 12 pt Helvetica, so more pages make a
     * larger file.
     */
    private fun pdf(path: String, words: String, pages: Int = 1) = PDDocument().use { d ->
        repeat(pages) { d.addPage(PDPage().also { p ->
            PDPageContentStream(d, p).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f); it.showText(words); it.endText() }
        }) }
        d.save(file(path))
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }

    private fun until(what: () -> Boolean) {
        // After 20 s it throws, with the outline as the message.
        val end = System.currentTimeMillis() + 20000
        while (!what()) {
            check(System.currentTimeMillis() < end) { text }
            // idleFor also advances the looper clock by 200 ms, so delayed tasks such as debounces
            // fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(20)
        }
    }

    private fun tap(s: String) { activity.host.find(s).click(); shadowOf(Looper.getMainLooper()).idle() }

    private fun nav(s: String) {
        // Searches level by level until the levels run out, then clicks the first NavItem with a
        // child labelled s.
        generateSequence(listOf(activity.host.root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { it.type == "NavItem" && it.children.any { c -> c.text == s } }.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * True only when every name appears and their positions in the outline ascend in the order
     * given.
     */
    private fun order(vararg names: String) = names.map { text.indexOf(it) }.let { it.all { i -> i >= 0 } && it == it.sorted() }

    @Test
    fun listsSortsAndExcludesTheDocuments() {
        pdf("Documents/a.pdf", "alpha"); pdf("Documents/b.pdf", "beta", 5); file("Books/c.epub").writeBytes(ByteArray(10))
        // Modification times are b at 1,000,000 ms, c at 2,000,000 ms and a at 3,000,000 ms, so
        // newest first gives a, c, b.
        listOf("Documents/b.pdf", "Books/c.epub", "Documents/a.pdf").forEachIndexed { i, f -> file(f).setLastModified(1_000_000L * (i + 1)) }
        start()
        // The default order is newest first.
        until { order("a.pdf", "c.epub", "b.pdf") }
        tap("Sort"); tap("Name (Z to A)")
        until { order("c.epub", "b.pdf", "a.pdf") }
        tap("Sort"); tap("Size (largest first)")
        // Five pages make b.pdf the largest; c.epub, at 10 bytes, is the smallest.
        until { order("b.pdf", "a.pdf", "c.epub") }
        nav("Settings")
        // Settings lists each folder that holds documents, here Books/.
        until { "Books/" in text }
        // The folder's switch is the sibling of its label with a non-null checked state.
        val toggle = { activity.host.find("Books/").parent.children.first { it.checked != null } }
        // Calling the switch's change handler directly with false excludes the folder.
        toggle().onValueChange.invoke(false)
        until { toggle().checked == false }
        nav("Library")
        // The excluded folder's document leaves the list while the others stay.
        until { "a.pdf" in text && "c.epub" !in text }
    }

    @Test
    fun showsTheEmptyAndPermissionStates() {
        start()
        // With no files at all, the empty state is shown.
        until { "No documents found" in text }
        val app = RuntimeEnvironment.getApplication()
        // Sets the all-files access app-op for this process's uid.
        val access = { mode: Int -> shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, mode) }
        // MODE_ERRORED denies access, so the next start shows the permission state even though a
        // PDF exists.
        pdf("Documents/a.pdf", "alpha"); access(AppOpsManager.MODE_ERRORED)
        val controller = start()
        until { "Storage access needed" in text }
        // Access granted in the system screen while the app is paused shows the documents when it resumes.
        controller.pause(); access(AppOpsManager.MODE_ALLOWED); controller.resume()
        until { "a.pdf" in text }
    }

    @Test
    fun searchesByNameAndTextAndKeepsTheHistory() {
        pdf("Documents/one.pdf", "zebra crossing"); pdf("Documents/two.pdf", "lion king")
        start()
        until { "one.pdf" in text && "two.pdf" in text }
        // Search history is read straight from the database to check what the UI records.
        val dao = ((RuntimeEnvironment.getApplication() as PdfManagerApp).component.databaseProvider.get() as AppDatabase).metadataDao() as app.dispatch.SearchHistoryDao
        val history = { runBlocking { dao.observeAll().first().map { it.query } } }
        val field = activity.host.find("Search documents")
        field.type("zebra")
        // "zebra" occurs only in one.pdf's text, so matching reaches into document content as well
        // as names.
        until { "one.pdf" in text && "two.pdf" !in text && history() == listOf("zebra") }
        // "TWO" matches two.pdf although its case differs, and the history grows to two entries.
        field.type("TWO"); until { "two.pdf" in text && "one.pdf" !in text && history().size == 2 }
        // A blank query shows every document again, and later checks show it is not kept in the
        // history.
        field.type("  "); until { "one.pdf" in text }
        // Advances the looper clock 2 s so any delayed work from the typing runs before the field
        // is emptied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        field.type("")
        // With an empty field the recent searches show, newest first.
        until { "Recent searches" in text && order("TWO", "zebra") }
        assertEquals(listOf("TWO", "zebra"), history())
        tap("Clear")
        // Clear removes the section and empties the table.
        until { "Recent searches" !in text && history().isEmpty() }
    }

    @Test
    fun filterHidesExcludedFoldersMatchesNameOrTextAndSorts() {
        fun doc(name: String, size: Long, date: Long, path: String = "Documents/") =
            PdfDocument("u:$name", name, "application/pdf", DocumentType.PDF, size, null, path, date, false)
        // x.pdf sits in Hidden/, which the settings below exclude, so it never appears despite
        // being largest and newest.
        val docs = listOf(doc("b.pdf", 30, 1), doc("A.pdf", 10, 3), doc("c.pdf", 20, 2), doc("x.pdf", 99, 9, "Hidden/"))
        fun run(sort: SortOrder, q: String = "") = FilterFilesTransform(null, null)
            .run(docs, q, AppSettings(app.model.ThemeMode.SYSTEM, false, sort, setOf("Hidden/"), 1f, 0, false, 1f), mapOf("u:c.pdf" to "Some Words")).map { it.displayName }
        // Name order ignores case, so A.pdf comes before b.pdf.
        assertEquals(listOf("A.pdf", "b.pdf", "c.pdf"), run(SortOrder.NAME_ASC))
        assertEquals(listOf("c.pdf", "b.pdf", "A.pdf"), run(SortOrder.NAME_DESC))
        // Newest first follows the dates: A at 3, c at 2, b at 1.
        assertEquals(listOf("A.pdf", "c.pdf", "b.pdf"), run(SortOrder.DATE_NEWEST))
        assertEquals(listOf("b.pdf", "c.pdf", "A.pdf"), run(SortOrder.DATE_OLDEST))
        // Largest first follows the sizes: b at 30, c at 20, A at 10.
        assertEquals(listOf("b.pdf", "c.pdf", "A.pdf"), run(SortOrder.SIZE_LARGEST))
        assertEquals(listOf("A.pdf", "c.pdf", "b.pdf"), run(SortOrder.SIZE_SMALLEST))
        // The query is trimmed and case-insensitive; "a" occurs only in A.pdf's name.
        assertEquals(listOf("A.pdf"), run(SortOrder.NAME_ASC, " a "))
        // "words" matches only through c.pdf's extracted text, "Some Words".
        assertEquals(listOf("c.pdf"), run(SortOrder.NAME_ASC, "words"))
    }
}
