/*
 * Robolectric tests of the library cards, the favorites and recents screens, and a unit check of
 * how cached page counts are merged. setUp writes a.pdf with 2 pages and b.pdf with 3, each
 * showing its own name on page 1, after preparing the media provider, external storage and
 * all-files access. start() launches MainActivity and returns its host. until() pumps the main
 * looper and, after 10 s, fails with the screen outline. Lookups made through card() climb from a
 * text node to its Card, so buttons are found within one document's card.
 */
package app.recents

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import app.data.entity.PageCountCacheEntity
import app.data.entity.RecentFileEntity
import app.dispatch.RecentFileDao
import app.merge.MergeOperator
import app.model.DocumentType
import app.model.PdfDocument
import com.mbadawey.pdfmanager.MainActivity
import com.mbadawey.pdfmanager.PdfManagerApp
import com.mbadawey.pdfmanager.data.local.db.AppDatabase
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File

/** Favorites, Recents and what the cards show beside each document (thumbnail, page count), from the start. */
@RunWith(RobolectricTestRunner::class)
class FavoritesRecentsTest {
    /**
     * A getter, so each use reads the current application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as PdfManagerApp
    private fun pdf(name: String, pages: Int) = File(Environment.getExternalStorageDirectory(), "Documents/$name").also { f ->
        f.parentFile!!.mkdirs(); PDDocument().use { d -> repeat(pages) { d.addPage(PDPage()) }
            // The name is drawn at 24 pt from (72, 700) on page 1 only; the thumbnail pixel check
            // depends on that spot.
            PDPageContentStream(d, d.getPage(0)).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 24f); it.newLineAtOffset(72f, 700f); it.showText(name); it.endText() }; d.save(f) }
    }
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
    private fun Host.until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // check fails with the whole outline so a timeout shows what was on screen.
        while (!cond()) { shadowOf(Looper.getMainLooper()).idle(); check(System.currentTimeMillis() < end) { "no $what in\n" + outline() }; Thread.sleep(20) }
    }
    /**
     * Climbs parents from the found text to the nearest Card, and throws if there is none.
     */
    private fun Host.card(name: String) = generateSequence(find(name)) { it.parent }.first { it.type == "Card" }
    /**
     * A card counts as showing the count when its outline has a bullet, a space and the count,
     * such as " • 2 pages".
     */
    private fun Host.counted(name: String, pages: String) = find(name) != null && card(name).outline().contains(" \u2022 $pages")
    /**
     * Each putNextEntry closes the entry before it, and closing the stream finishes the archive.
     */
    private fun zip(name: String, vararg entries: Pair<String, String>) = File(Environment.getExternalStorageDirectory(), "Documents/$name").also { f ->
        java.util.zip.ZipOutputStream(f.outputStream()).use { z -> entries.forEach { z.putNextEntry(java.util.zip.ZipEntry(it.first)); z.write(it.second.toByteArray()) } }
    }
    private fun Host.shows(vararg texts: String) = outline().let { o -> texts.all { o.contains(it) } }
    /**
     * Maps each cached PNG name to its modification time, to tell whether a thumbnail was
     * rewritten.
     */
    private fun pngs() = app.cacheDir.listFiles { f -> f.name.endsWith(".png") }!!.associate { it.name to it.lastModified() }

    @Before
    fun setUp() {
        PDFBoxResourceLoader.init(app)
        Robolectric.setupContentProvider(standin.MediaStoreProvider::class.java, "media")
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        RuntimeEnvironment.getApplication().let { c -> shadowOf(c.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, c.applicationInfo.uid, c.packageName, android.app.AppOpsManager.MODE_ALLOWED) }
        pdf("a.pdf", 2); pdf("b.pdf", 3)
    }

    @Test
    fun favoritesListNewestFirstWithCountsShareAndUnfavorite() {
        // Overwrites a.pdf with 4 pages, replacing the 2 pages from setUp.
        pdf("a.pdf", 4)
        // A minimal EPUB: the container points to c.opf, whose spine lists three chapters, so the
        // card shows 3 pages.
        zip("c.epub", "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="c.opf"/></rootfiles></container>""",
            "c.opf" to """<package><manifest>${(1..3).joinToString("") { "<item id=\"c$it\" href=\"c$it.xhtml\"/>" }}</manifest><spine>${(1..3).joinToString("") { "<itemref idref=\"c$it\"/>" }}</spine></package>""",
            *(1..3).map { "c$it.xhtml" to "<html><body><p>Chapter $it</p></body></html>" }.toTypedArray())
        zip("d.cbz", "p1.png" to "x", "p2.png" to "y")
        val h = start()
        h.until("cards") { h.find("c.epub") != null && h.counted("d.cbz", "2 pages") }
        h.card("a.pdf").find("Add to favorites").click(); h.until("a favourite") { h.card("a.pdf").find("Remove from favorites") != null }
        // Moves the clock on 1 s so the second favorite gets a later time and newest-first order
        // is settled.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        h.card("c.epub").find("Add to favorites").click(); h.until("c favourite") { h.card("c.epub").find("Remove from favorites") != null }
        // The missing "Search documents" field shows that the favorites screen has replaced the
        // library.
        h.find("Favorites").click(); h.until("favorites list") { !h.shows("Search documents") && h.counted("a.pdf", "4 pages") && h.counted("c.epub", "3 pages") }
        val o = h.outline(); assertTrue(o, o.indexOf("c.epub") < o.indexOf("a.pdf"))
        // The card's menu holds Share alone, and Share starts the chooser for the document.
        fun standin.Node.all(): Sequence<standin.Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
        // The last IconButton inside the card opens its menu.
        h.card("a.pdf").all().last { it.type == "IconButton" }.click()
        h.until("menu") { h.find("Share") != null }
        assertNull(h.find("Rename")); h.find("Share").click(); shadowOf(Looper.getMainLooper()).idle()
        // The chooser carries the SEND intent in EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action); assertEquals("application/pdf", send.type)
        h.card("a.pdf").find("Remove from favorites").click(); h.until("a gone") { !h.shows("a.pdf") }
        assertTrue(h.shows("c.epub"))
    }

    @Test
    fun thumbnailMadeOnceShownWithPageCountAndRemadeWhenModified() {
        var h = start()
        h.until("thumbnails and counts") { h.shows("Image [a.pdf]", "Image [b.pdf]", "2 pages", "3 pages") }
        // One cached PNG is expected per PDF.
        val first = pngs(); assertEquals(2, first.size)
        // A default PDPage is 612 pt wide, so s converts points to bitmap pixels.
        for (png in first.keys) { val b = BitmapFactory.decodeFile(File(app.cacheDir, png).path); val s = b.width / 612f
            // The name is drawn dark and opaque from 72 pt, its baseline 92 pt from the top; the middle of the page is white.
            assertTrue((72..150).any { x -> (72..92).any { y -> b.getPixel((x * s).toInt(), (y * s).toInt()).let { Color.alpha(it) == 255 && Color.red(it) < 128 } } })
            assertEquals(Color.WHITE, b.getPixel(b.width / 2, b.height / 2)) }
        // Backdates the thumbnails so that any rewrite on the next start would change their times.
        first.keys.forEach { File(app.cacheDir, it).setLastModified(1000) }
        h = start()
        h.until("thumbnails") { h.shows("Image [a.pdf]", "Image [b.pdf]", "2 pages") }
        // The restart kept both files at time 1000, so it drew no thumbnail again.
        assertEquals(first.keys.associateWith { 1000L }, pngs())
        // Dating a.pdf a minute ahead makes it newer than its thumbnail, so a third PNG must
        // appear beside the two old ones.
        File(Environment.getExternalStorageDirectory(), "Documents/a.pdf").setLastModified(System.currentTimeMillis() + 60_000)
        h = start()
        h.until("a new thumbnail") { pngs().size == 3 && h.shows("Image [a.pdf]", "2 pages") }
    }

    @Test
    fun recentsNewestFirstWithPagesThenClear() {
        val h = start()
        h.until("counts") { h.shows("2 pages", "3 pages") }
        val vol = android.provider.MediaStore.Files.getContentUri("external")
        // Looks up the MediaStore _id by display name and builds the content URI that the
        // recent-file rows are stored under.
        fun uri(n: String) = app.contentResolver.query(vol, arrayOf("_id"), "_display_name = ?", arrayOf(n), null)!!.use { it.moveToFirst(); "$vol/${it.getLong(0)}" }
        runBlocking {
            // What the reader records when a document is left: a.pdf at page 2 of 2, then b.pdf at page 3 of 3.
            val rec = (app.component.databaseProvider.get() as AppDatabase).cacheDao() as RecentFileDao
            rec.upsert(RecentFileEntity(uri("a.pdf"), 1, 1, 0.5f)); rec.upsert(RecentFileEntity(uri("b.pdf"), 2, 2, 1f))
        }
        h.find("Recents").click(); h.until("recents") { h.shows("Page 2 of 2", "Page 3 of 3", "Image [a.pdf]") }
        // b.pdf, recorded last, must appear above a.pdf.
        val o = h.outline(); assertTrue(o.indexOf("b.pdf") < o.indexOf("a.pdf"))
        h.find("Clear recents").click(); h.until("confirm") { h.shows("Clear the list of recently opened documents?") }
        h.find("Clear").click(); h.until("empty") { !h.shows("a.pdf") && !h.shows("b.pdf") }
    }

    @Test
    fun pageCountAppliesOnlyToTheVersionItWasCountedFor() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val merge = MergeOperator(3, null, 1) as suspend (List<PdfDocument>, List<PageCountCacheEntity>) -> List<PdfDocument>
        val doc = { uri: String, modified: Long -> PdfDocument(uri, uri, "application/pdf", DocumentType.PDF, 1, null, null, modified, false) }
        // a's cached count was taken at modification time 5, which matches, so it gets 2. b's
        // count was also taken at 5, but b is now at 6, so its count is null.
        val out = merge(listOf(doc("a", 5), doc("b", 6)), listOf(PageCountCacheEntity("a", 5, 2), PageCountCacheEntity("b", 5, 9)))
        assertEquals(listOf(2, null), out.map { it.pageCount })
    }
}
