package app.files

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import com.mbadawey.pdfmanager.MainActivity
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
import java.io.File
import java.text.DateFormat
import java.util.Date

/** The Library's file actions: rename, move, delete, share, details, from MainActivity down to the files. */
@RunWith(RobolectricTestRunner::class)
class FileActionsTest {
    private val docs = File(Environment.getExternalStorageDirectory(), "Documents")
    private lateinit var act: MainActivity

    @Before
    fun start() {
        Robolectric.setupContentProvider(standin.MediaStoreProvider::class.java, "media")
        val app = RuntimeEnvironment.getApplication()
        // All-files access (Environment.isExternalStorageManager needs an external dir under Robolectric): deletes go to
        // the resolver one by one, without a system consent prompt.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        docs.mkdirs()
        // Each file holds 5 bytes, the size the details dialog later shows.
        File(docs, "a.txt").writeText("hello")
        File(docs, "b.txt").writeText("world")
        act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list loads asynchronously, so setup waits until the second file appears.
        idleUntil { find("b.txt") != null }
    }

    /**
     * Runs every task currently queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        // Gives up silently after 10 s, leaving the following assertion to report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens the tree depth-first with each parent before its children, which is drawing order.
     */
    private fun all(n: Node = act.host.root()): List<Node> = listOf(n) + n.children.flatMap { all(it) }
    private fun find(text: String) = act.host.find(text)
    private fun texts() = all().mapNotNull { it.text }

    // The button or menu item labelled [label] (the last one: dialogs and menus come after the list).
    private fun button(label: String) = all().last { it.onClick != null && it.children.any { c -> c.text == label } }

    private fun click(label: String) { button(label).click(); idle() }

    /**
     * Opens the overflow menu of the card showing name and clicks item in it.
     */
    private fun menu(name: String, item: String) {
        var card = find(name)!!
        // Climbs from the name's text node to its enclosing Card.
        while (card.type != "Card") card = card.parent
        // The card's last IconButton is taken as its menu button.
        all(card).last { it.type == "IconButton" }.click()
        idle()
        button(item).click()
        idle()
    }

    @Test
    fun renameChangesTheNameInTheListAndOnDisk() {
        menu("a.txt", "Rename")
        // The field holds the name without its extension; the extension is kept, so typing c later
        // yields c.txt.
        find(".txt")!!.type(" ")
        idle()
        assertFalse(button("Rename").enabled) // a blank name is refused
        find(".txt")!!.type("c")
        button("Rename").click()
        idleUntil { find("c.txt") != null }
        assertTrue(File(docs, "c.txt").exists())
        assertFalse(File(docs, "a.txt").exists())
        // Only the renamed file and the untouched one are listed.
        assertEquals(listOf("b.txt", "c.txt"), texts().filter { it.endsWith(".txt") }.sorted())
        assertNotNull(find("Renamed"))
    }

    @Test
    fun moveIntoANewFolderChangesTheRelativePath() {
        // A long click starts selection mode with a.txt selected.
        find("a.txt")!!.longClick()
        idle()
        find("Move selected")!!.click()
        idle()
        assertFalse(button("Move").enabled) // no folder picked yet
        click("Documents")
        // Typing into the New folder field names a subfolder to create under the picked Documents
        // folder.
        find("New folder")!!.type("Sub")
        idle()
        click("Move")
        // The card's relative path changes to Documents/Sub/ once the move completes.
        idleUntil { find("Documents/Sub/") != null }
        assertTrue(File(docs, "Sub/a.txt").exists())
        assertNotNull(find("Moved"))
    }

    @Test
    fun deletingTwoSelectedDocumentsRemovesThem() {
        find("a.txt")!!.longClick()
        idle()
        // While selecting, a plain click adds the file to the selection.
        find("b.txt")!!.click()
        idle()
        assertNotNull(find("2 selected"))
        find("Delete selected")!!.click()
        idle()
        click("Delete")
        idleUntil { find("a.txt") == null && find("b.txt") == null }
        // The folder is empty, so both files were removed from disk.
        assertEquals(emptyList<String>(), docs.list()!!.toList())
        assertNotNull(find("Deleted"))
    }

    @Test
    fun deleteFromTheMenuAsksThenDeletes() {
        menu("b.txt", "Delete")
        // The confirmation quotes the file's name.
        assertNotNull(find("Delete \"b.txt\"?"))
        click("Delete")
        idleUntil { find("b.txt") == null }
        assertFalse(File(docs, "b.txt").exists())
        assertNotNull(find("Deleted"))
    }

    @Test
    fun shareStartsAChooserWithTheDocumentsUriAndType() {
        menu("a.txt", "Share")
        // Share starts the chooser at once, with no further dialog.
        val chooser = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The MIME type follows from the .txt extension.
        assertEquals("text/plain", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared URI must be readable through the resolver and return the file's content.
        act.contentResolver.openInputStream(uri)!!.use { assertEquals("hello", it.reader().readText()) }
    }

    @Test
    fun detailsShowNameTypeSizeAndDate() {
        menu("a.txt", "Details")
        // The expected date drops milliseconds, e.g. 1700000123456 ms becomes 1700000123000, to
        // match the whole seconds shown.
        val date = DateFormat.getDateTimeInstance().format(Date(File(docs, "a.txt").lastModified() / 1000 * 1000))
        val dialog = all().last { it.type == "Dialog" }
        // The dialog shows the name, then one text with the type, the size of 5 bytes as 5.0 B and
        // the date, then Cancel.
        assertEquals(listOf("a.txt", "TEXT\n5.0 B\n$date", "Cancel"), all(dialog).mapNotNull { it.text })
    }
}
