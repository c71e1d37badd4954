/*
 * Robolectric tests that drive MainActivity through its host's standin node tree: settings() opens
 * the Settings tab, near() finds a control by its place relative to a label, and scheme() reads
 * the colour scheme provided in the tree. The tests click and then assert on that tree, on system
 * services and on the error_log.txt file in filesDir.
 */
package app.settings

import android.app.LocaleManager
import android.content.ClipboardManager
import android.os.Looper
import app.biometric.prompt.p1_2
import app.ui.ColorLocal
import app.model.LogEntry
import app.model.LogLevel
import com.mbadawey.pdfmanager.MainActivity
import com.mbadawey.pdfmanager.PdfManagerApp
import errorlog.ErrorLog
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import standin.Node
import theme.ThemeColors
import java.io.File

/** Settings (theme, dynamic colour, language) and the error log (list, copy, clear, its file). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as PdfManagerApp
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Polls every 20 ms for up to 5 seconds, idling the main looper between tries so posted work
     * can run; on timeout it simply returns, leaving the following assert to fail.
     */
    private fun waitFor(cond: () -> Boolean) { val end = System.currentTimeMillis() + 5000; while (!cond() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() } }
    private fun settings(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.host.find("Settings").click(); idle(); return a
    }
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
    private fun MainActivity.near(label: String, type: String): Node {
        val l = host.root().all(); val i = l.indexOfFirst { it.text == label }
        // A Switch is the first one after the label and a RadioButton the last one before it; a
        // missing label gives i = -1, and take or drop then throws.
        return if (type == "Switch") l.drop(i).first { it.type == type } else l.take(i).last { it.type == type }
    }
    /**
     * Depth-first, parent before children: the first node whose localMap is a p1_2 with a non-null
     * ColorLocal.key entry gives the scheme.
     */
    private fun Node.scheme(): Any? = (localMap as? p1_2)?.get(ColorLocal.key) ?: children.firstNotNullOfOrNull { it.scheme() }

    @Before fun storage() { ShadowEnvironment.addExternalDir("ext") }

    @Test
    fun darkThemeWithoutDynamicColourSurvivesRestart() {
        val a = settings()
        a.near("Dynamic color", "Switch").click(); waitFor { a.near("Dynamic color", "Switch").checked == false }
        a.near("Dark", "RadioButton").click(); waitFor { a.host.root().scheme() === ThemeColors.darkColorScheme }
        assertSame(ThemeColors.darkColorScheme, a.host.root().scheme())
        val b = Robolectric.buildActivity(MainActivity::class.java).setup().get(); waitFor { b.host.root().scheme() === ThemeColors.darkColorScheme }
        assertSame(ThemeColors.darkColorScheme, b.host.root().scheme())
    }

    @Test
    fun choosingALanguageSetsTheAppLocales() {
        val a = settings()
        assertNotNull(a.host.find("Version 1.0.0"))
        a.near("English", "RadioButton").click(); idle()
        assertEquals("en", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }

    @Test
    fun errorLogListsCopiesAndClears() {
        val log = app.component.fileProvider.get() as ErrorLog
        log.error("Reader", "open failed", IllegalStateException("bad pdf"))
        Thread { throw RuntimeException("boom") }.apply { start(); join() }
        val a = settings(); a.host.find("Error log").click(); idle()
        val out = a.host.outline()
        // indexOf gives -1 when a text is absent, so this needs both texts, with the later
        // uncaught entry listed above open failed, newest first.
        assertTrue(out, out.indexOf("Uncaught exception on") in 0 until out.indexOf("open failed"))
        a.host.find("Copy log").click(); idle()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("open failed") && clip.contains("boom"))
        assertNotNull(a.host.find("Log copied"))
        a.host.find("Clear").click(); idle()
        // Clearing must also empty error_log.txt, not only the shown list.
        assertNotNull(a.host.find("The error log is empty")); assertEquals("", File(app.filesDir, "error_log.txt").readText())
    }

    @Test
    fun logFileRoundTripsAndKeepsTheNewest300() {
        val first = ErrorLog(app)
        for (i in 1..300) first.log("T", "m$i", null)
        first.logError("t\tag", "line1\nline2 \\n", RuntimeException("x"))
        // A hand-written line not in the log's own form must be skipped on reading, as the size
        // stays 300.
        File(app.filesDir, "error_log.txt").appendText("\nnot\ta log line")
        val read = ErrorLog(app).entriesFlow.value as List<LogEntry>
        assertEquals(first.entriesFlow.value, read); assertEquals(300, read.size)
        // 301 entries were written, so the oldest, m1, is dropped and m2 comes first, at INFO with
        // no throwable; its timestamp is taken from the read entry because it cannot be known
        // beforehand.
        assertEquals(LogEntry(read[0].timestampEpochMillis, LogLevel.INFO, "T", "m2", null), read[0])
    }
}
