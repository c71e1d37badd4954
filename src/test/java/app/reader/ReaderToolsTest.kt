/*
 * Drives the reader through Robolectric and asserts on the composed node tree that the activity's
 * host exposes. Every UI test starts with open(), which registers the test media provider, adds
 * external storage, allows all-files access, writes a three-page PDF if it is absent and taps it
 * in the library. Helpers walk the tree depth-first, find nodes by text or type, click them, and
 * pump the main looper until a condition holds. Tests that call open() a second time check that
 * state outlived the first activity. The last two tests skip the UI and call the view model and
 * the annotation DAO directly.
 */
package app.reader

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q0_2
import app.coroutine.state.saveSelection
import app.data.FileDao
import app.di.ScopeComponent
import app.dispatch.AnnotationDao
import app.model.*
import app.reader.ui.DocumentViewModel
import app.reader.ui.toModel
import com.mbadawey.pdfmanager.MainActivity
import com.mbadawey.pdfmanager.PdfManagerApp
import com.mbadawey.pdfmanager.data.local.db.AppDatabase
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Node
import standin.Touch
import app.pomodoro.PointerInputLambda
import app.ui.i7_2
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The reader's tools on an open 3-page PDF (page 1 "alpha beta gamma", page 2 no text, page 3 "zebra"): bookmarks, annotations, voice search, settings, print, timer, ruler. */
@RunWith(RobolectricTestRunner::class)
class ReaderToolsTest {
    /**
     * The fixture sits in the shared external Documents folder, so later open() calls in the same
     * test reuse it and it is written only when missing.
     */
    private val pdf = File(Environment.getExternalStorageDirectory(), "Documents/a.pdf")

    /**
     * Runs queued main-looper work, then tests until, polling every 50 ms for up to 10 s of wall
     * time. It returns false on timeout so callers can wrap it in assertTrue. With the default
     * condition it returns after one idle pass.
     */
    private fun idle(until: () -> Boolean = { true }): Boolean {
        val end = System.currentTimeMillis() + 10000
        do { shadowOf(Looper.getMainLooper()).idle(); if (until()) return true; Thread.sleep(50) } while (System.currentTimeMillis() < end)
        return false
    }

    private fun MainActivity.has(s: String) = host.find(s) != null
    /**
     * Collects the tree in pre-order from host.root(), so list order follows declaration order;
     * node(), icons() and mark() depend on that order.
     */
    private fun MainActivity.nodes(): List<Node> { val all = mutableListOf<Node>(); fun walk(n: Node) { all.add(n); n.children.forEach(::walk) }; walk(host.root()); return all }
    private fun MainActivity.node(type: String, after: String? = null): Node {
        val all = nodes()
        // With after set, the search starts at that node's index, so node("Slider", "Brightness")
        // skips the page slider. If after is not found, indexOf gives -1, and drop rejects a
        // negative count with an exception.
        return all.drop(if (after == null) 0 else all.indexOf(host.find(after))).first { it.type == type }
    }
    /** The top bar's buttons without a description: ruler, focus timer, annotate. */
    private fun MainActivity.icons() = nodes().filter { n -> n.type == "IconButton" && n.children.all { it.description == null } }
    /**
     * Idles once after the click so its effects are composed before the next lookup.
     */
    private fun MainActivity.click(s: String) { host.find(s).click(); idle() }
    /** The bookmarks sheet's entry [s] (the page images carry the same words), or null. */
    private fun MainActivity.mark(s: String): Node? {
        // Matching begins at the "Bookmarks" heading, which relies on the sheet's heading coming
        // before its entries in pre-order.
        return nodes().dropWhile { it.type != "Text" || it.text != "Bookmarks" }.firstOrNull { it.text == s }
    }

    /** Starts the program and opens a.pdf from the library. */
    private fun open(name: String = "a.pdf", pages: Int = 3): MainActivity {
        // Registers the test media provider under the "media" authority so the library can list
        // files.
        Robolectric.setupContentProvider(standin.MediaStoreProvider::class.java, "media")
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        // Sets the manage-external-storage app-op to allowed for this package, so the app reads
        // Documents without a permission screen.
        RuntimeEnvironment.getApplication().let { c -> shadowOf(c.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, c.applicationInfo.uid, c.packageName, android.app.AppOpsManager.MODE_ALLOWED) }
        if (!pdf.exists()) {
            // PDFBox needs its resource loader initialised with a context before a font can be
            // used.
            PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication())
            pdf.parentFile!!.mkdirs()
            PDDocument().use { d ->
                for (i in 1..3) PDPage().also { p -> d.addPage(p); if (i != 2) PDPageContentStream(d, p).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f); it.showText(if (i == 1) "alpha beta gamma" else "zebra"); it.endText() } }
                d.save(pdf)
            }
        }
        // setup() takes the activity through create, start and resume.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(idle { a.has(name) })
        a.host.find(name).click()
        // The page indicator "1 / n" shows the reader is on its first page. The pages parameter
        // lets open() serve the two-page archive and the one-page b.pdf.
        assertTrue(idle { a.has("1 / $pages") })
        return a
    }

    /**
     * Slider values are zero-based, so page 3 is value 2f. The wait hard-codes "/ 3", so goTo fits
     * only the three-page fixture.
     */
    private fun MainActivity.goTo(page: Int) { node("Slider").onValueChange.invoke(page - 1f); assertTrue(idle { has("$page / 3") }) }

    @Test
    fun bookmarksAreListedJumpedToRemovedAndKept() {
        val a = open()
        // Bookmarks pages 1 and 3, then rests on page 2 so that the jump to page 3 is observable.
        a.click("Bookmark page"); a.goTo(3); a.click("Bookmark page"); a.goTo(2)
        a.click("Bookmarks")
        assertTrue(idle { a.mark("Page 1") != null && a.mark("Page 3") != null })
        a.mark("Page 3")!!.click(); assertTrue(idle { a.has("3 / 3") })
        // find returns the first "Remove bookmark", the one on the Page 1 entry, so Page 1 goes
        // while Page 3 stays.
        a.click("Bookmarks"); a.click("Remove bookmark")
        assertTrue(idle { a.mark("Page 1") == null }); assertNotNull(a.mark("Page 3"))
        // A new activity must show the same result, which proves the removal and the remaining
        // bookmark were stored.
        val b = open(); b.click("Bookmarks")
        assertTrue(idle { b.mark("Page 3") != null }); assertNull(b.mark("Page 1"))
    }

    @Test
    fun highlightedWordsAreKeptAndDrawnAfterAReopenAndAPageWithoutTextSaysSo() {
        // The third icon turns on annotating; the first pointer-input node is page 1.
        val a = open(); a.icons()[2].click(); idle()
        val page1 = a.nodes().first { it.pointerInput is PointerInputLambda }
        // The drag runs inside the polling condition, so the gesture is repeated until the page
        // reports a selection. It sweeps (60, 110) to (300, 120) of a 1000 by 1000 node, covering
        // all three words of page 1.
        assertTrue(idle { Touch.drag(page1, 1000, 1000, 60f, 110f, 300f, 120f); page1.value != null })
        val words = page1.value as List<*>
        assertEquals(3, words.size)
        // The first clickable Box after the page is taken as a swatch, and tapping it saves the
        // highlight.
        a.nodes().dropWhile { it !== page1 }.first { it.type == "Box" && it.onClick != null }.click()
        // The same drag on the second page, which has no text, must produce the notice instead of
        // a selection.
        Touch.drag(a.nodes().filter { it.pointerInput is PointerInputLambda }[1], 1000, 1000, 60f, 110f, 300f, 120f)
        assertTrue(idle { a.has("This page has no selectable text") })
        val b = open()
        // After reopening, the Canvas must hold the selected words' strings with one colour
        // literal swapped for another, so the drawing differs from the selection only in that
        // colour.
        assertTrue(idle { b.node("Canvas").value == words.map { "$it".replace("#552196f3", "#80ffeb3b") } })
    }

    @Test
    fun aNoteOnARegionIsShownAndRemoved() {
        // Writes an archive of two one-byte entries, enough for the reader to show two pages.
        ZipOutputStream(File(pdf.parentFile, "c.cbz").also { it.parentFile.mkdirs() }.outputStream()).use { z -> for (n in listOf("p1.png", "p2.png")) { z.putNextEntry(ZipEntry(n)); z.write(1); z.closeEntry() } }
        val a = open("c.cbz", 2); a.icons()[2].click(); idle()
        // Dragging a rectangle on the page opens the dialog with the "Write a note" field.
        Touch.drag(a.nodes().first { it.pointerInput is i7_2 }, 1000, 1000, 100f, 100f, 300f, 200f); idle()
        a.host.find("Write a note").type("my note"); idle(); a.click("OK")
        assertTrue(idle { a.has("my note") })
        // Tapping the note opens a "Note" dialog whose Delete removes it from the page.
        a.click("my note"); assertTrue(a.has("Note")); a.click("Delete")
        assertTrue(idle { !a.has("my note") })
    }

    @Test
    fun aHighlightAndANoteInATextFileStyleTheirCharacters() {
        File(pdf.parentFile, "t.txt").also { it.parentFile.mkdirs() }.writeText("alpha beta gamma")
        // open() still opens a.pdf first. Back returns to the library to open t.txt, and a
        // TextField shows that the text reader is up.
        val a = open(); a.click("Back"); a.click("t.txt"); assertTrue(idle { a.nodes().any { it.type == "TextField" } })
        a.icons()[2].click(); idle()
        // Sets the field's value to carry a selection from..to, then taps the swatch at that index
        // among the clickable Boxes.
        fun select(from: Int, to: Int, swatch: Int) {
            a.node("TextField").onValueChange.invoke(l3.w_2(g3.g_2("alpha beta gamma"), g3.d0_2.b(from, to))); idle()
            a.nodes().filter { it.type == "Box" && it.onClick != null }[swatch].click(); idle()
        }
        // "beta" spans offsets 6 to 10 and "gamma" 11 to 16 of "alpha beta gamma". The first gets
        // swatch 0; the second gets swatch 3 and the note "n".
        select(6, 10, 0); select(11, 16, 3); a.host.find("Write a note").type("n"); idle(); a.click("OK")
        // Reads the field's spans back as start, end and colour triples, and expects exactly the
        // two ranges in selection order.
        assertTrue(idle { (a.node("TextField").value as g3.g_2).j.map { Triple((it as g3.e_2).b, it.c, (it.a as g3.e0_2).l) } ==
            listOf(Triple(6, 10, c2.c0_2.c(-2130711749)), Triple(11, 16, c2.c0_2.c(-6543440))) })
    }

    @Test
    fun tappingAPageHidesTheBarsAndTappingAgainShowsThem() {
        val a = open()
        // A drag with a single point acts as a tap at (500, 500) on the first node that takes
        // pointer input.
        fun tap() { Touch.drag(a.nodes().first { it.pointerInput != null }, 1000, 1000, 500f, 500f); idle() }
        tap(); assertFalse(a.has("Voice search"))
        tap(); assertTrue(a.has("Voice search"))
    }

    @Test
    fun pinchingAPageZoomsItUpToFiveTimes() {
        val a = open(); val page = a.nodes().first { it.pointerInput != null }
        // Read as finger paths, the fingers go from 200 px apart to 400, a factor of 2, giving
        // scale 2.0.
        Touch.pinch(page, 1000, 1000, floatArrayOf(400f, 500f, 300f, 500f), floatArrayOf(600f, 500f, 700f, 500f)); idle()
        assertEquals("scale 2.0", page.value)
        // Fingers from 100 px apart to 800 give a factor of 8, so 2.0 would become 16. The
        // expected 5.0 shows the zoom is capped. Pinching leaves the bars visible.
        Touch.pinch(page, 1000, 1000, floatArrayOf(450f, 500f, 100f, 500f), floatArrayOf(550f, 500f, 900f, 500f)); idle()
        assertEquals("scale 5.0", page.value)
        assertTrue(a.has("Voice search"))
    }

    private fun MainActivity.speak(vararg words: String) {
        // Takes the intent the activity started for a result and answers RESULT_OK with the words
        // in the recogniser's results extra.
        val started = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf(*words)))
    }

    /** A speech recogniser is installed. */
    private fun MainActivity.recognizer() {
        // Registers an activity for RECOGNIZE_SPEECH with the DEFAULT category, which implicit
        // intent resolution requires, so voice search finds a recogniser.
        val c = ComponentName("speech", "speech.Recognizer")
        shadowOf(packageManager).addActivityIfNotPresent(c)
        shadowOf(packageManager).addIntentFilterForActivity(c, IntentFilter("android.speech.action.RECOGNIZE_SPEECH").apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun voiceSearchGoesToTheBestPageOrSaysWhy() {
        val a = open()
        // Before any recogniser is installed, tapping the button only shows the notice.
        a.click("Voice search"); assertTrue(a.has("Voice search is not available"))
        // Only "zebra" from "the zebra" occurs in the document, on page 3.
        a.recognizer(); a.click("Voice search"); a.speak("the zebra")
        assertTrue(idle { a.has("3 / 3") })
        a.click("Voice search"); a.speak("giraffe")
        assertTrue(idle { a.has("No match found in the document") })
    }

    @Test
    fun voiceSearchScrollsATextFileToTheMatchedParagraph() {
        File(pdf.parentFile, "v.txt").also { it.parentFile.mkdirs() }.writeText("alpha one\n\nbeta two\n\ngamma three")
        val a = open(); a.click("Back"); a.click("v.txt"); assertTrue(idle { a.nodes().any { it.type == "TextField" } })
        // Walks the TextField's modifier chain, outer before inner, for the first c0.d0_2 whose
        // first value is a w.u1_2.
        fun state(m: Any?): w.u1_2? = when (m) { is app.modifier.ModifierChain.Both -> state(m.outer) ?: state(m.inner); is c0.d0_2 -> m.values.firstOrNull() as? w.u1_2; else -> null }
        val scroll = state(a.node("TextField").modifier)!!.apply { setMaxValue(900) } // the text laid out 900 px taller than the view
        a.recognizer(); a.click("Voice search"); a.speak("gamma three")
        // "gamma three" is the third of three paragraphs separated by blank lines; the search must
        // scroll to 600 of the 900 px range.
        assertTrue(idle { scroll.value == 600 })
        a.click("Voice search"); a.speak("giraffe")
        // A failed search leaves the scroll position where it was.
        assertTrue(idle { a.has("No match found in the document") }); assertEquals(600, scroll.value)
    }

    @Test
    fun brightnessReachesTheWindowAndIsKept() {
        val a = open()
        // The brightness slider is the first Slider after the "Brightness" label.
        a.click("Reader settings"); a.node("Slider", "Brightness").onValueChange.invoke(0.2f)
        assertTrue(idle { a.window.attributes.screenBrightness == 0.2f })
        val b = open()
        // A new activity applies the stored brightness to its window.
        assertTrue(idle { b.window.attributes.screenBrightness == 0.2f })
    }

    @Test
    fun printSpoolsEachDocument() {
        // open() initialises PDFBox only when a.pdf is missing, so it is done here before b.pdf is
        // written.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication())
        File(pdf.parentFile, "b.pdf").also { it.parentFile.mkdirs(); PDDocument().use { d -> d.addPage(PDPage()); d.save(it) } }
        // Two activities each print their document once.
        open().click("Print"); open("b.pdf", 1).click("Print")
        // Each spooled job must match its source file byte for byte and in order, so the file
        // reaches the print manager unchanged.
        assertEquals(listOf(pdf, File(pdf.parentFile, "b.pdf")).map { it.readBytes().toList() }, standin.ShadowPrintManager.spooled.map { it.readBytes().toList() })
    }

    @Test
    fun focusTimerSwitchesToBreakAndRulerToggles() {
        val a = open()
        val icons = a.icons()
        // onClick is invoked directly; the second icon starts the focus timer.
        icons[1].onClick.invoke(); idle()
        assertTrue(a.has("Focus · 25:00"))
        // Advancing the looper clock by 25 minutes runs the delayed timer work and ends the focus
        // period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25)); idle()
        assertTrue(a.has("Break · 5:00"))
        // Counts Slider lines in the outline. The page slider makes one; the ruler adds a second,
        // and tapping its icon again removes it.
        fun sliders() = a.host.outline().lines().count { it.trim().startsWith("Slider") }
        icons[0].onClick.invoke(); idle(); assertEquals(2, sliders())
        icons[0].onClick.invoke(); idle(); assertEquals(1, sliders())
    }

    @Test
    fun pagesScoreByTheQueryWordsLeftAfterStopWords() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as PdfManagerApp
        // Builds the view model through the FileDao factory with a saved-state handle holding an
        // encodedUri. pageTexts is assigned afterwards, so searches run over those strings.
        val vm = FileDao(7, app.component, ScopeComponent(app.component))
            .invoke(DocumentViewModel::class.java, q0_2(SavedStateHandle(mapOf("encodedUri" to "content://media/x")))) as DocumentViewModel
        vm.pageTexts = mapOf(0 to "cat dog", 1 to "Cat, cat.", 2 to "أحمد", 3 to "the page", 4 to "findings", 5 to "rings and things")
        // "the" is dropped and matching ignores case and punctuation, so page 1, with "cat" twice,
        // beats page 0, with it once.
        assertEquals(1, vm.searchText("find the CAT")!!.index)
        // Page 0 holds both query words.
        assertEquals(0, vm.searchText("cat dog")!!.index)
        // The query's first letter is a plain alef where page 2 has an alef with hamza, yet page 2
        // is found.
        assertEquals(2, vm.searchText("احمد")!!.index)
        // "findings" matches page 4, not the "rings" and "things" of page 5.
        assertEquals(4, vm.searchText("findings")!!.index)
        // Page 3 contains "page", yet the result is null, so every word of this query is treated
        // as a stop word.
        assertNull(vm.searchText("show me the page of it"))
        assertNull(vm.searchText("giraffe"))
    }

    @Test
    fun anchorsSurviveTheirJson() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as PdfManagerApp
        val dao = (app.component.databaseProvider.get() as AppDatabase).annotationsDao() as AnnotationDao
        val region = PageRegion(listOf(NormalizedRect(0.1f, 0.2f, 0.3f, 0.4f), NormalizedRect(0.5f, 0.6f, 0.7f, 0.8f)))
        dao.saveSelection("u", 0, AnnotationType.HIGHLIGHT, 1, null, region)
        dao.saveSelection("u", 1, AnnotationType.NOTE, 2, "n", TextOffsetRange(3, 9))
        // Both anchors come back equal after storage and toModel, in the order they were saved.
        assertEquals(listOf(region, TextOffsetRange(3, 9)), dao.observe("u").first().map { it.toModel().anchor })
    }
}
