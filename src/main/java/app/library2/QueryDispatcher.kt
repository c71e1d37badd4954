/*
 * A single function object dispatches on the integer fixed at construction: each call casts its
 * argument to the type that branch expects and returns that branch's result, or throws
 * ClassCastException when the argument is of another type. The branches cover file-name filtering,
 * hex formatting of bytes, a semantics setter, edit-range offsets around a position, restoring a
 * scroll position, and reads and deletes over a SQLiteConnection. Other branches filter
 * text-processing activities and unwrap contexts. Every database branch prepares one statement,
 * steps it, and closes it in finally.
 */
package app.library2

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.entity.FavoriteEntity
import app.data.entity.PageCountCacheEntity
import app.data.entity.PdfContentIndexEntity
import app.data.entity.RecentFileEntity
import app.data.entity.SearchHistoryEntity
import app.model.PdfDocument

/**
 * The kind never changes for an instance, so every call takes the same branch; a kind not listed
 * below, including a negative one, reaches the else branch.
 */
class QueryDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Accepts an entry whose name ends with one of the supported extensions
            val entryName = value as String
            // The dot is prepended and case is ignored, so with "pdf" in the list "Report.PDF"
            // matches while "mypdf" does not.
            SupportedFiles.extensions.any { entryName.endsWith(".$it", ignoreCase = true) }
        }
        1 -> (value as MatchResult).value
        // Formatter treats a negative Byte as unsigned, so 10 becomes "0a" and -1 becomes "ff",
        // always two lowercase hex digits.
        2 -> "%02x".format(value as Byte)
        3 -> {
            val receiver = value as SemanticsPropertyReceiver
            receiver[SemanticsProperties.e] = Unit
            Unit
        }
        4 -> Unit
        5 -> Unit
        6 -> {
            // Deletes back to the preceding character (emoji-aware when available)
            val selection = value as v0.l0_2
            val text = selection.g.i
            // Masking with 0xffffffffL keeps only the low 32 bits of f, and that Int is used as
            // the position in the text.
            val end = (selection.f and 0xffffffffL).toInt()
            // At position 0 nothing comes before it, so start stays -1 and the branch returns
            // null.
            val start = if (end > 0) {
                val emoji = k0.m_2.p()
                // When p() returns null, or b() returns a negative index, the code steps back one
                // code point, so a surrogate pair counts as one: for "a😀" at 3 the start is 1.
                if (emoji == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val emojiStart = emoji.b(end - 1, text)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                }
            } else {
                -1
            }
            // The distance back (end - start) is passed first and 0 second; with end 3 and start 1
            // that gives (2, 0).
            if (start != -1) l3.e_2((selection.f and 0xffffffffL).toInt() - start, 0) else null
        }
        7 -> {
            // Deletes up to the following character
            val selection = value as v0.l0_2
            val text = selection.g.i
            val next = k0.m_2.l(text, (selection.f and 0xffffffffL).toInt())
            // A result of -1 from l means there is no following position and the branch returns
            // null; otherwise the forward distance goes in the second argument.
            if (next != -1) l3.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
        }
        8 -> {
            val selection = value as v0.l0_2
            // Same pattern as the branches above: a null from the call gives null, and e() and c()
            // feed the backward distance into the first argument.
            selection.e()?.let { l3.e_2((selection.f and 0xffffffffL).toInt() - it, 0) }
        }
        9 -> {
            val selection = value as v0.l0_2
            // d() and b() feed the forward distance into the second argument, with 0 first.
            selection.d()?.let { l3.e_2(0, it - (selection.f and 0xffffffffL).toInt()) }
        }
        10 -> {
            val selection = value as v0.l0_2
            selection.c()?.let { l3.e_2((selection.f and 0xffffffffL).toInt() - it, 0) }
        }
        11 -> {
            val selection = value as v0.l0_2
            selection.b()?.let { l3.e_2(0, it - (selection.f and 0xffffffffL).toInt()) }
        }
        12 -> {
            // Restores a saved scroller position: [offset, isVertical]
            val saved = value as List<*>
            // The saved list must hold a Float at index 0 and a Boolean at index 1, and true
            // selects Vertical; any other shape makes the casts throw.
            val orientation = if (saved[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = saved[0] as Float
            k0.k1_2(orientation, offset)
        }
        13 -> {
            val connection = value as SQLiteConnection
            // Because of SELECT *, getColumnIndexOrThrow fails at once if a named column is
            // missing; rows come back newest first.
            val statement = connection.prepare("SELECT * FROM favorites ORDER BY addedAtEpochMillis DESC")
            try {
                val uriIndex = getColumnIndexOrThrow(statement, "uri")
                val addedIndex = getColumnIndexOrThrow(statement, "addedAtEpochMillis")
                val result = ArrayList<FavoriteEntity>()
                while (statement.step()) {
                    val uri = statement.getText(uriIndex)
                    val addedAt = statement.getLong(addedIndex)
                    result.add(FavoriteEntity(uri, addedAt))
                }
                result
            } finally {
                // Closing in finally releases the statement even when a column lookup or a step
                // throws.
                statement.close()
            }
        }
        14 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM page_count_cache")
            try {
                val uriIndex = getColumnIndexOrThrow(statement, "uri")
                val modifiedIndex = getColumnIndexOrThrow(statement, "lastModifiedEpochSeconds")
                val pageCountIndex = getColumnIndexOrThrow(statement, "pageCount")
                val result = ArrayList<PageCountCacheEntity>()
                while (statement.step()) {
                    val uri = statement.getText(uriIndex)
                    val lastModified = statement.getLong(modifiedIndex)
                    // The integer column is read as Long and narrowed to Int.
                    val pageCount = statement.getLong(pageCountIndex).toInt()
                    result.add(PageCountCacheEntity(uri, lastModified, pageCount))
                }
                result
            } finally {
                statement.close()
            }
        }
        15 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM pdf_content_index")
            try {
                val uriIndex = getColumnIndexOrThrow(statement, "uri")
                val modifiedIndex = getColumnIndexOrThrow(statement, "lastModifiedEpochSeconds")
                val contentIndex = getColumnIndexOrThrow(statement, "content")
                val result = ArrayList<PdfContentIndexEntity>()
                while (statement.step()) {
                    val uri = statement.getText(uriIndex)
                    val lastModified = statement.getLong(modifiedIndex)
                    val content = statement.getText(contentIndex)
                    result.add(PdfContentIndexEntity(uri, lastModified, content))
                }
                result
            } finally {
                statement.close()
            }
        }
        16 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM recent_files ORDER BY lastOpenedAtEpochMillis DESC LIMIT ?")
            try {
                // The LIMIT placeholder at index 1 is bound to 50, so at most the 50 most recently
                // opened rows are returned.
                statement.bindLong(1, 50)
                val uriIndex = getColumnIndexOrThrow(statement, "uri")
                val openedIndex = getColumnIndexOrThrow(statement, "lastOpenedAtEpochMillis")
                val pageIndex = getColumnIndexOrThrow(statement, "lastPageIndex")
                val fractionIndex = getColumnIndexOrThrow(statement, "lastScrollFraction")
                val result = ArrayList<RecentFileEntity>()
                while (statement.step()) {
                    val uri = statement.getText(uriIndex)
                    val lastOpened = statement.getLong(openedIndex)
                    val lastPage = statement.getLong(pageIndex).toInt()
                    // Checking isNull keeps a missing fraction as null rather than reading 0.0; a
                    // present value is narrowed from Double to Float.
                    val scrollFraction = if (statement.isNull(fractionIndex)) null else statement.getDouble(fractionIndex).toFloat()
                    result.add(RecentFileEntity(uri, lastOpened, lastPage, scrollFraction))
                }
                result
            } finally {
                statement.close()
            }
        }
        17 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("DELETE FROM recent_files")
            try {
                // One step executes the DELETE; it yields no rows, so the result is ignored.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        18 -> {
            // Keeps only the most recent search history entries
            val connection = value as SQLiteConnection
            // The subquery picks the query values of the newest rows up to the bound limit, and
            // every other row is deleted; with 25 distinct entries and a limit of 20, the 5 oldest
            // go.
            val statement = connection.prepare("\n        DELETE FROM search_history WHERE query NOT IN (\n            SELECT query FROM search_history ORDER BY lastSearchedAtEpochMillis DESC LIMIT ?\n        )\n        ")
            val limit = 20L
            try {
                statement.bindLong(1, limit)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        19 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("DELETE FROM search_history")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        20 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM search_history ORDER BY lastSearchedAtEpochMillis DESC")
            try {
                val queryIndex = getColumnIndexOrThrow(statement, "query")
                val searchedIndex = getColumnIndexOrThrow(statement, "lastSearchedAtEpochMillis")
                val result = ArrayList<SearchHistoryEntity>()
                while (statement.step()) {
                    val query = statement.getText(queryIndex)
                    val lastSearched = statement.getLong(searchedIndex)
                    result.add(SearchHistoryEntity(query, lastSearched))
                }
                result
            } finally {
                statement.close()
            }
        }
        // True only for a null argument.
        21 -> value == null
        22 -> {
            // Text-processing activities that this app is allowed to launch
            val context = value as Context
            // The query asks for activities that accept ACTION_PROCESS_TEXT with plain text, with
            // no extra flags.
            val activities = context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
            // The list is presized to the candidate count, since at most that many are kept.
            val result = ArrayList<ResolveInfo>(activities.size)
            for (info in activities)
                // An activity is kept if it belongs to this app's own package, or if it is
                // exported and needs either no permission or a permission this app already holds.
                if (context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && info.activityInfo.permission.let { it == null || context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })) result.add(info)
            result
        }
        23 -> (value as PdfDocument).uri
        24 -> "%02x".format(value as Byte)
        25 -> (value as PdfDocument).uri
        26 -> {
            val context = value as Context
            // Removes one ContextWrapper layer and returns its base; any other Context gives null,
            // so repeated calls walk down the wrapper chain until null.
            if (context is ContextWrapper) context.baseContext else null
        }
        27 -> {
            val context = value as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        28 -> n5.o_2()
        else -> (value as n5.v_2).j
    }
}
