package app.reader

import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import app.dispatch.RecentFileDao
import app.reader.ui.DocumentViewModel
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.management.ManagementFactory
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.concurrent.thread

/** The reader from the library: PDF pages, go to page and the saved position, EPUB, text, CBZ, and the open error. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    /**
     * All test documents go into Documents on external storage, with parent folders created.
     */
    private fun file(name: String) = File(Environment.getExternalStorageDirectory(), "Documents/$name").apply { parentFile!!.mkdirs() }

    /**
     * Writes a zip with one entry per pair of entry name and text content.
     */
    private fun zip(name: String, vararg entries: Pair<String, String>) = file(name).also { f ->
        ZipOutputStream(f.outputStream()).use { z -> entries.forEach { z.putNextEntry(ZipEntry(it.first)); z.write(it.second.toByteArray()) } }
    }

    /**
     * With the default condition it just idles for ms milliseconds, so idleUntil(300) is a fixed
     * pause.
     */
    private fun idleUntil(ms: Long = 5000, cond: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (true) { shadowOf(Looper.getMainLooper()).idle(); if (cond() || System.currentTimeMillis() > end) return; Thread.sleep(20) }
    }

    /** A PDF of [pages] pages, each saying "Page N" at 72 pt from the left, its baseline 92 pt from the top. */
    private fun pdf(name: String, pages: Int) {
        // PDFBox needs its resources loaded before it can write a document.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication())
        PDDocument().use { d ->
            repeat(pages) { i -> val p = PDPage(); d.addPage(p)
                // Y 700 is measured from the bottom of the default 792 pt page, so the baseline
                // sits 792 − 700 = 92 pt from the top.
                PDPageContentStream(d, p).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 24f); it.newLineAtOffset(72f, 700f); it.showText("Page ${i + 1}"); it.endText() } }
            d.save(file(name))
        }
    }

    /** Starts the program (after [before], with the MediaStore stand-in in place) and opens [name] from the library once [ready]. */
    private fun open(name: String, before: () -> Unit = {}, ready: () -> Boolean = { true }): MainActivity {
        Robolectric.setupContentProvider(standin.MediaStoreProvider::class.java, "media")
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        // Grants all-files access so the Library can list the documents.
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
        // Runs the caller's setup after the environment is ready but before the activity starts.
        before()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The file must be listed, and the caller's condition true, before it is clicked.
        idleUntil { a.host.find(name) != null && ready() }
        // Returns immediately after the click; each caller waits for its own reader state.
        a.host.find(name).click()
        return a
    }

    @Test
    fun pdfShowsPagesGoesToPageAndSavesIt() {
        pdf("a.pdf", 3)
        val a = open("a.pdf")
        // The last page's label shows once all three pages are laid out.
        idleUntil { a.host.find("Page 3") != null }
        // The page is 612 pt wide, so s is pixels per point; a 1224 px bitmap gives 2.
        for (i in 1..3) { val b = (a.host.find("Page $i").value as painting.ImagePainter).image.bitmap; val s = b.width / 612f
            // "Page i" is drawn dark and opaque from 72 pt, its baseline 92 pt from the top; the middle of the page is white.
            assertTrue((72..150).any { x -> (72..92).any { y -> b.getPixel((x * s).toInt(), (y * s).toInt()).let { Color.alpha(it) == 255 && Color.red(it) < 128 } } })
            assertEquals(Color.WHITE, b.getPixel(b.width / 2, b.height / 2)) }
        // Clicking the page indicator opens the go-to-page dialog.
        a.host.find("1 / 3").click(); idleUntil(300)
        a.host.find("Enter a page from 1 to 3").type("4"); idleUntil(300)
        // Page 4 is out of the 1 to 3 range, so Go is disabled.
        assertFalse(a.host.find("Go").parent.enabled)
        a.host.find("Enter a page from 1 to 3").type("3"); idleUntil(300)
        a.host.find("Go").click(); idleUntil(500)
        assertNotNull(a.host.find("3 / 3"))
        val dao = ((RuntimeEnvironment.getApplication() as PdfManagerApp).component.databaseProvider.get() as AppDatabase).cacheDao() as RecentFileDao
        // The single recent entry stores the zero-based page index, so page 3 is saved as 2.
        assertEquals(2, runBlocking { dao.observeAll().first() }.single().lastPageIndex)
        a.onBackPressedDispatcher.onBackPressed(); idleUntil(300)
        a.host.find("Recents").click(); idleUntil { a.host.find("a.pdf") != null }
        // Reopening from Recents returns to the saved page.
        a.host.find("a.pdf").click(); idleUntil { a.host.find("3 / 3") != null }
        assertNotNull(a.host.find("3 / 3"))
    }

    @Test
    fun leavingWhileAPageRendersClosesTheDocumentAfterIt() {
        pdf("f.pdf", 6)
        // Six pages give pages beyond those first rendered.
        val a = open("f.pdf"); idleUntil { a.host.find("1 / 6") != null }
        val entry = generateSequence(listOf(a.host.root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
            .firstNotNullOf { (it.localMap as? app.biometric.prompt.p1_2)?.get(k5.a_2.b) as? n5.k }
        // That entry's view model store holds the reader's DocumentViewModel.
        val vm = entry.viewModelStore.let { s -> s.keys().firstNotNullOf { s.get(it) as? DocumentViewModel } }
        // Waits until exactly pages 0 to 2 have bitmaps, before the renderer is taken.
        idleUntil { vm.uiState.value.pageBitmaps.keys == setOf(0, 1, 2) }
        val renderer = vm.document!!.renderer
        // True when any thread, or the given one, is blocked on the renderer's monitor, matched by
        // identity hash in a thread dump.
        fun waits(thread: Thread?) = ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)
            .any { (thread == null || it.threadId == thread.id) && it.lockInfo?.identityHashCode == System.identityHashCode(renderer) }
        // A render in progress holds the renderer until the reader is left (or its close waits for the render).
        val main = Thread.currentThread(); val left = AtomicBoolean(); val held = CountDownLatch(1)
        // The helper holds the renderer's monitor until the reader is left, or until the main
        // thread blocks on it.
        val render = thread { synchronized(renderer) { held.countDown(); while (!left.get() && !waits(main)) Thread.sleep(5) } }
        // Ensures the monitor is held before the reader asks for more pages.
        held.await()
        a.host.find("1 / 6").click(); idleUntil(300)
        a.host.find("Enter a page from 1 to 6").type("6"); idleUntil(300)
        a.host.find("Go").click(); idleUntil { waits(null) } // pages 4 to 6 wait for the renderer
        // Leaves the reader while the render still holds the renderer, then lets the helper
        // finish.
        a.onBackPressedDispatcher.onBackPressed(); left.set(true)
        // The extra second lets the close that follows the render run.
        render.join(); idleUntil(1000)
        val log = (RuntimeEnvironment.getApplication() as PdfManagerApp).component.fileProvider.get() as errorlog.ErrorLog
        // Nothing may reach the error log as uncaught; the log's text is the failure message.
        assertFalse(log.entries.value.toString(), log.entries.value.toString().contains("Uncaught"))
    }

    @Test
    fun epubTextAndCbzOpen() {
        // A minimal EPUB: the container names OEBPS/c.opf, whose spine lists one chapter.
        zip("b.epub", "mimetype" to "application/epub+zip",
            "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="OEBPS/c.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""",
            "OEBPS/c.opf" to """<package><metadata><title>B</title></metadata><manifest><item id="c1" href="c1.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/></spine></package>""",
            "OEBPS/c1.xhtml" to "<html><body><p>Chapter one</p></body></html>")
        // The EPUB reader shows its content in an AndroidView wrapping a WebView.
        var a = open("b.epub"); idleUntil { node(a.host.root(), "AndroidView") != null }
        val web = node(a.host.root(), "AndroidView")!!.value as android.webkit.WebView
        // The loaded URL is a file path, and the file contains the chapter's text.
        assertTrue(File(Uri.parse(shadowOf(web).lastLoadedUrl).path!!).readText().contains("Chapter one"))
        file("c.txt").writeText("Hello reader")
        a = open("c.txt"); idleUntil { node(a.host.root(), "TextField") != null }
        // A text document opens as a text field holding the file's content.
        assertEquals("Hello reader", node(a.host.root(), "TextField")!!.value.toString())
        zip("d.cbz", "p1.png" to "x", "p2.png" to "y")
        a = open("d.cbz"); idleUntil { a.host.find("Page 2") != null }
        // Each page's value is a file path named after its entry, in entry order.
        assertEquals(listOf("p1.png", "p2.png"), (1..2).map { File(a.host.find("Page $it").value.toString()).name })
    }

    @Test
    fun openedWhileItsCardUnpacksTheBookShowsItWhole() {
        // 1,048,576 printable characters from 33 to 126; the fixed seed makes the content
        // repeatable.
        val rnd = java.util.Random(1); val big = String(CharArray(1 shl 20) { (33 + rnd.nextInt(94)).toChar() })
        zip("g.epub", "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="c.opf"/></rootfiles></container>""",
            "c.opf" to """<package><manifest>${(1..3).joinToString("") { "<item id=\"c$it\" href=\"c$it.xhtml\"/>" }}</manifest><spine>${(1..3).joinToString("") { "<itemref idref=\"c$it\"/>" }}</spine></package>""",
            "c1.xhtml" to "<p>1</p>", "big.bin" to big, "c2.xhtml" to "<p>2</p>", "c3.xhtml" to "<p>3</p>")
        // The large second image stalls the CBZ's unpack between its first and third pages.
        zip("h.cbz", "p1.png" to "x", "p2.png" to big, "p3.png" to "z")
        // The first read of each file that gets past 256 KB (the cards' unpack) stops inside the large entry until let go.
        val held = listOf("g.epub", "h.cbz").associateWith { CountDownLatch(1) }; val go = held.mapValues { CountDownLatch(1) }
        fun hold() {
            val files = android.provider.MediaStore.Files.getContentUri("external"); val resolver = RuntimeEnvironment.getApplication().contentResolver
            resolver.query(files, arrayOf("_id", "_display_name"), null, null, null)!!.use { c -> while (c.moveToNext()) { val name = c.getString(1)
                // once is shared by every stream for this file, so only its first read past the
                // threshold blocks.
                val once = AtomicBoolean(); if (name !in held) continue
                shadowOf(resolver).registerInputStreamSupplier(android.content.ContentUris.withAppendedId(files, c.getLong(0))) {
                    object : java.io.FilterInputStream(file(name).inputStream()) { var n = 0L
                        override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, len).also {
                            // Counts bytes read so far; past 262,144 bytes it signals held and
                            // blocks until go.
                            n += maxOf(it, 0); if (n > 256 shl 10 && once.compareAndSet(false, true)) { held.getValue(name).countDown(); go.getValue(name).await() } } } } } }
        }
        // The reader, opened while the card unpacks, waits for that unpack (a thread blocked on the book's lock), then shows it whole.
        fun waitsForTheUnpack(name: String) {
            // Matches any thread blocked on a String monitor, then releases the stalled read.
            idleUntil { ManagementFactory.getThreadMXBean().dumpAllThreads(false, false).any { it.threadState == Thread.State.BLOCKED && it.lockInfo?.className == "java.lang.String" } }
            go.getValue(name).countDown()
        }
        // hold runs before the activity starts, and the book is opened only once its card's read
        // has stalled.
        val a = open("g.epub", ::hold) { held.getValue("g.epub").count == 0L }
        // All three chapters show, so the reader waited for the full unpack rather than using a
        // partial one.
        waitsForTheUnpack("g.epub"); idleUntil { a.host.find("Page 1 of 3") != null }
        assertNotNull(a.host.find("Page 1 of 3"))
        // Back in the Library, the CBZ card's read stalls the same way before it is opened.
        a.onBackPressedDispatcher.onBackPressed(); idleUntil { a.host.find("h.cbz") != null && held.getValue("h.cbz").count == 0L }
        a.host.find("h.cbz").click(); waitsForTheUnpack("h.cbz"); idleUntil { a.host.find("Page 3") != null }
        // All three pages, including the large one, are present.
        assertEquals(listOf("p1.png", "p2.png", "p3.png"), (1..3).map { File(a.host.find("Page $it").value.toString()).name })
        // Each card still gets its count.
        a.onBackPressedDispatcher.onBackPressed(); idleUntil { Regex(" 3 pages").findAll(a.host.outline()).count() == 2 }
        // Both cards show "3 pages".
        assertEquals(2, Regex(" 3 pages").findAll(a.host.outline()).count())
    }

    @Test
    fun nightModeTogglesTheEpubClass() {
        zip("n.epub", "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="c.opf"/></rootfiles></container>""",
            "c.opf" to """<package><manifest><item id="c1" href="c1.xhtml"/></manifest><spine><itemref idref="c1"/></spine></package>""",
            "c1.xhtml" to "<html><body><p>Night</p></body></html>")
        val a = open("n.epub"); idleUntil { node(a.host.root(), "AndroidView") != null }
        val web = node(a.host.root(), "AndroidView")!!.value as android.webkit.WebView
        a.host.find("Reader settings").click(); idleUntil(300)
        // Turning on Night mode must evaluate JavaScript that adds the pm-night class.
        a.host.find("Night mode").parent.children.first { it.type == "Switch" }.click(); idleUntil(1000) { shadowOf(web).lastEvaluatedJavascript?.contains("'pm-night', true") == true }
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("'pm-night', true"))
    }

    /**
     * Depth-first search for the first node of the type, or null.
     */
    private fun node(n: standin.Node, type: String): standin.Node? =
        if (n.type == type) n else n.children.firstNotNullOfOrNull { node(it, type) }

    @Test
    fun notAPdfShowsTheOpenErrorAndLogsIt() {
        // The file is 9 bytes long, so PDFBox reaches end of file at offset 9.
        file("e.pdf").writeText("not a pdf")
        val a = open("e.pdf"); idleUntil { a.host.find("Error: End-of-File, expected line at offset 9") != null }
        assertNotNull(a.host.find("Error: End-of-File, expected line at offset 9"))
        val log = (RuntimeEnvironment.getApplication() as PdfManagerApp).component.fileProvider.get() as errorlog.ErrorLog
        // The failure is also recorded in the app's error log.
        assertTrue(log.entries.value.toString().contains("Failed to open PDF"))
    }
}
