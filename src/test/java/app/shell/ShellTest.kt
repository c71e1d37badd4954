/*
 * A single Robolectric test walks MainActivity's navigation through its host's node tree, checking
 * the tab bar, each tab's title, that the Error log screen drops the bottom bar, and where back
 * presses lead.
 */
package app.shell

import android.os.Looper
import com.mbadawey.pdfmanager.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import standin.Node

/** The main screen: the four tabs, the bottom bar on top-level routes only, and back. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun tabsShowTheirScreensAndBackReturns() {
        ShadowEnvironment.addExternalDir("ext") // Settings asks Environment.isExternalStorageManager()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Finds the NavItem holding a child labelled t, so a tab is clicked even where the same
        // text also appears on the screen.
        fun Node.tab(t: String): Node? = if (type == "NavItem" && children.any { it.text == t }) this else children.firstNotNullOfOrNull { it.tab(t) }
        fun go(t: String) { (a.host.root().tab(t) ?: a.host.find(t)).click(); shadowOf(Looper.getMainLooper()).idle() }
        fun back() { a.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        val tabs = listOf("Library", "Favorites", "Recents", "Settings")
        assertNotNull(a.host.find("Search documents"))
        assertEquals(tabs, tabs.filter { a.host.find(it)?.parent?.type == "NavItem" })
        for (t in tabs.drop(1)) { go(t); assertTrue(a.host.outline(), a.host.outline().startsWith("Text \"$t\"")) }
        go("Error log")
        assertTrue(a.host.outline().contains("The error log is empty")); assertFalse(a.host.outline().contains("NavItem"))
        back(); assertTrue(a.host.outline().startsWith("Text \"Settings\""))
        // After two taps on Recents one back press must reach Library's search field, so neither
        // the repeated tap nor the earlier Settings visit is left to return to.
        go("Recents"); go("Recents"); back()
        assertNotNull(a.host.find("Search documents"))
    }
}
