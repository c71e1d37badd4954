/*
 * Runs against the Robolectric application's own database and settings store. The first test
 * writes through each DAO and checks what the queries return, including their caps, ordering and
 * duplicate handling. The second checks that settings written by one data source are read back by
 * a fresh one, and that a saved PIN is stored hashed yet still verifies.
 */
package app.data

import app.browser.SettingsDataSource
import app.common.IntPreferenceUpdate
import app.coroutine.state.savePin
import app.coroutine.state.verifyPin
import app.data.entity.*
import app.di.AppContainer
import app.dispatch.*
import app.settings.FloatPreferenceUpdate
import app.ui.TextUpdateLambda
import com.mbadawey.pdfmanager.PdfManagerApp
import com.mbadawey.pdfmanager.data.local.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database through the app's own graph, the SQL the jobs rest on, and the settings store. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val application get() = RuntimeEnvironment.getApplication() as PdfManagerApp

    @Test
    fun queriesReturnWhatWasWritten() = runBlocking {
        // The database comes from the application's component, so the tests exercise the same
        // instance the app uses.
        val db = application.component.databaseProvider.get() as AppDatabase
        val fav = db.pdfDao() as FavoriteDao
        fav.insert(FavoriteEntity("a", 1)); fav.insert(FavoriteEntity("b", 2))
        assertTrue(fav.isFavorite("a")); fav.delete("a"); assertFalse(fav.isFavorite("a"))
        assertEquals(listOf(FavoriteEntity("b", 2)), fav.observeAll().first())
        val hist = db.metadataDao() as SearchHistoryDao
        for (i in 1..25) hist.insert(SearchHistoryEntity("q$i", i.toLong()))
        // Twenty-five queries go in but only 20 come back, newest timestamp first, so q25 heads
        // the list.
        val h = hist.observeAll().first(); assertEquals(20, h.size); assertEquals("q25", h[0].query)
        hist.clear(); assertTrue(hist.observeAll().first().isEmpty())
        val rec = db.cacheDao() as RecentFileDao
        for (i in 1..55) rec.upsert(RecentFileEntity("u$i", i.toLong(), i, if (i % 2 == 0) 0.5f else null))
        // Of 55 upserts only 50 return, with the newest first; u55 is odd, so its fourth field is
        // null.
        val r = rec.observeAll().first(); assertEquals(50, r.size); assertEquals(RecentFileEntity("u55", 55, 55, null), r[0])
        rec.clear(); assertTrue(rec.observeAll().first().isEmpty())
        val bm = db.sessionDao() as BookmarkDao
        bm.insert(BookmarkEntity(0, "d", 3, null, 1)); bm.insert(BookmarkEntity(0, "d", 3, "dup", 2)); bm.insert(BookmarkEntity(0, "d", 1, "L", 3))
        // The second page-3 insert for "d" adds no row, so pages 1 and 3 remain; deleting page 3
        // leaves one bookmark.
        assertEquals(listOf(1, 3), bm.observe("d").first().map { it.pageIndex }); bm.delete("d", 3); assertEquals(1, bm.observe("d").first().size)
        val an = db.annotationsDao() as AnnotationDao
        // Passing 0 as the id lets the database assign one, which comes back positive.
        val id = an.insert(AnnotationEntity(0, "d", 2, "HIGHLIGHT", -1, null, "{}", 5)); assertTrue(id > 0)
        assertEquals(id, an.observe("d").first()[0].id); an.delete(id); assertTrue(an.observe("d").first().isEmpty())
        val ci = db.pdfContentIndexDao()
        // A lookup for a page with no indexed content returns null.
        ci.insert(PdfContentIndexEntity("x", 5, "hello")); assertEquals("hello", ci.find("x", 5)!!.content); assertNull(ci.find("x", 6))
    }

    @Test
    fun settingsAndPinSurviveReopen() = runBlocking {
        val s = SettingsDataSource(application)
        s.update(FloatPreferenceUpdate(0, 1.5f)); s.update(IntPreferenceUpdate(24)); s.update(TextUpdateLambda("DARK", 0))
        // A new data source reads the same store, so these values prove the writes persisted.
        val st = SettingsDataSource(application).settings.first()
        assertEquals(1.5f, st.readerFontScale); assertEquals(24, st.readerMarginDp); assertEquals(app.model.ThemeMode.DARK, st.themeMode)
        val c = AppContainer(s)
        with(app.settings.AppSettings(c)) { savePin("2468") }
        // The stored value must differ from the plain PIN.
        assertNotEquals("2468", c.loadMasterPinHash())
        // A PIN differing only in its last digit must be rejected.
        assertTrue(with(app.settings.AppSettings(c)) { verifyPin("2468") }); assertFalse(with(app.settings.AppSettings(c)) { verifyPin("2469") })
    }
}
