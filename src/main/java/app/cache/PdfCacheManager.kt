/*
 * Serves two roles chosen by constructor. Built with the six services, it returns a cached PDF
 * file path or renders one through the bridge into a hash-named PNG, saving a page count for the
 * uri and modification time before returning the absolute path. Built with no arguments, it maps
 * drawable resource ids to tint lists, using id groups stored in the same fields. The companion
 * helpers build tint lists, build a three-layer star drawable for rating bars, and apply a color
 * filter to a drawable.
 */
package app.cache

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import com.mbadawey.pdfmanager.R

import app.data.dao.PageCountCacheDao
import app.data.entity.PageCountCacheEntity
import app.render.PdfiumBridge
import app.storage.PdfFileRepository
import app.worker.PdfApiWorker
import c4.a_2
import kotlinx.coroutines.withContext
import n.j2_2
import n.o2_2
import n.s_2
import u5.u_2
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

class PdfCacheManager {
    // Each slot holds different values depending on the constructor used.
    val pdfiumBridge: Any
    /**
     * With the no-argument constructor, getTintList reads this field, pageCountCacheDao and
     * ioDispatcher as IntArray id groups. The cache methods instead cast each field back to its
     * service type, so an instance only supports the methods that match how it was built.
     */
    var thumbnailWorker: Any? = null
    var apiWorker: Any? = null
    var fileRepository: Any? = null
    var pageCountCacheDao: Any? = null
    var ioDispatcher: Any? = null

    /**
     * Only instances built here can run firstCachedPath, cachedFilePath and renderThumbnail,
     * because getTintList would fail when it casts these services to IntArray.
     */
    constructor(
        pdfiumBridge: PdfiumBridge,
        thumbnailWorker: PdfApiWorker,
        apiWorker: PdfApiWorker,
        fileRepository: PdfFileRepository,
        pageCountCacheDao: PageCountCacheDao,
        ioDispatcher: nb.r_2,
    ) {
        this.pdfiumBridge = pdfiumBridge
        this.thumbnailWorker = thumbnailWorker
        this.apiWorker = apiWorker
        this.fileRepository = fileRepository
        this.pageCountCacheDao = pageCountCacheDao
        this.ioDispatcher = ioDispatcher
    }

    /**
     * Stores drawable id groups. getTintList consults the arrays in thumbnailWorker
     * (colorControlNormal), pageCountCacheDao (default tint) and ioDispatcher (checkable tint).
     */
    constructor() {
        pdfiumBridge = intArrayOf(
            R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
        )
        thumbnailWorker = intArrayOf(
            R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        )
        apiWorker = intArrayOf(
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
        )
        fileRepository = intArrayOf(
            R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
        )
        pageCountCacheDao = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
        ioDispatcher = intArrayOf(
            R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        )
    }

    /**
     * Leaves the other slots null, so neither the cache methods nor getTintList can run on such an
     * instance.
     */
    // Nothing builds this form; its library types (ac.e_2, and ec.i_2.a in ioDispatcher) are unidentified.
    constructor(taskRunner: Any) {
        pdfiumBridge = taskRunner
    }

    /**
     * Returns the first file's path and records the number of files found as the page count. An
     * empty list returns null before any metadata is written. For example, finding three files
     * saves count 3 and returns the path of the first file.
     */
    suspend fun firstCachedPath(uriString: String, modifiedMs: Long): String? {
        val files = (apiWorker as PdfApiWorker).findCachedPdfFiles(uriString, modifiedMs)
        val file = files.firstOrNull() ?: return null
        // Update page count metadata
        val count = files.size
        (pageCountCacheDao as PageCountCacheDao).saveMeta(
            PageCountCacheEntity(
                uriString,
                modifiedMs,
                count
            )
        )
        return file.absolutePath
    }

    /**
     * Records the size of the record's pageFiles as the page count, then returns the record's file
     * path. That path can still be null after the metadata is saved. A missing record returns null
     * without saving anything.
     */
    suspend fun cachedFilePath(uriString: String, modifiedMs: Long): String? {
        val record = (fileRepository as PdfFileRepository).findCachedRecord(uriString, modifiedMs)
            ?: return null
        // Update page count metadata
        val count = record.pageFiles.size
        (pageCountCacheDao as PageCountCacheDao).saveMeta(
            PageCountCacheEntity(
                uriString,
                modifiedMs,
                count
            )
        )
        return record.file?.absolutePath
    }

    suspend fun renderThumbnail(uriString: String, modifiedMs: Long): String? {
        val cacheDir = (thumbnailWorker as PdfApiWorker).cacheDirectory
        // The cache key is the SHA-256 of "uri:modifiedMs", so a new modification time gives a new
        // file name. The lowercase hex form is 64 characters, so the full name with ".png" is 68
        // characters.
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$uriString:$modifiedMs".toByteArray(Charsets.UTF_8))
        val key = digest.joinToString("") { "%02x".format(it) }
        val file = File(cacheDir, "$key.png")
        // A hit returns at once, without rendering and without refreshing the page count metadata.
        if (file.exists()) return file.absolutePath
        val bridge = pdfiumBridge as PdfiumBridge
        // Rendering runs on the bridge's own dispatcher. A null result returns null before any
        // file is created.
        val rendered = withContext(bridge.dispatcher) { bridge.renderPage(uriString) } ?: return null
        val written = try {
            // compress returns false if encoding fails. The quality value 90 has no effect for
            // PNG, which is lossless.
            FileOutputStream(file).use { output ->
                rendered.bitmap.compress(Bitmap.CompressFormat.PNG, 90, output)
            }
        } catch (e: Throwable) {
            // A throw during the write deletes the partial file so a later call does not take it
            // for a cache hit, then rethrows.
            file.delete()
            throw e
        } finally {
            // The bitmap is recycled on every path once writing ends. Only pageCount is read from
            // rendered after this point.
            rendered.bitmap.recycle()
        }
        // A false compress result also removes the file, so a later call does not treat it as a
        // cache hit.
        if (!written) {
            file.delete()
            return null
        }
        // Update page count metadata
        (pageCountCacheDao as PageCountCacheDao).saveMeta(
            PageCountCacheEntity(
                uriString,
                modifiedMs,
                rendered.pageCount
            )
        )
        return file.absolutePath
    }

    /**
     * Checks run in order: exact ids first, then the id groups from the no-argument constructor,
     * then the seek bar thumb. Any other id yields null. The instance must be built with no
     * arguments, since the groups are cast to IntArray.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        return if (resId == R.drawable.abc_edit_text_material) {
            u_2.s(context, R.color.abc_tint_edittext)
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            u_2.s(context, R.color.abc_tint_switch_track)
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            // Builds three state-and-color pairs. A ColorStateList picks the first entry whose
            // state set matches, so the o2_2.b entry takes priority over o2_2.e, and o2_2.f comes
            // last.
            val stateArr = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val switchThumb = o2_2.d(context, R.attr.colorSwitchThumbNormal)
            // If colorSwitchThumbNormal resolves to a stateful list, its own color for the first
            // state and its default color are reused. Otherwise both colors come from that
            // attribute through o2_2.b and o2_2.c.
            if (switchThumb != null && switchThumb.isStateful) {
                stateArr[0] = o2_2.b
                colors[0] = switchThumb.getColorForState(stateArr[0], 0)
                stateArr[1] = o2_2.e
                colors[1] = o2_2.c(context, R.attr.colorControlActivated)
                stateArr[2] = o2_2.f
                colors[2] = switchThumb.defaultColor
            } else {
                stateArr[0] = o2_2.b
                colors[0] = o2_2.b(context, R.attr.colorSwitchThumbNormal)
                stateArr[1] = o2_2.e
                colors[1] = o2_2.c(context, R.attr.colorControlActivated)
                stateArr[2] = o2_2.f
                colors[2] = o2_2.c(context, R.attr.colorSwitchThumbNormal)
            }
            ColorStateList(stateArr, colors)
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            createTintList(
                context,
                o2_2.c(context, R.attr.colorButtonNormal)
            )
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons pass 0, so the last state gets color 0 and the two middle entries
            // come from a_2.b with the highlight and 0.
            createTintList(context, 0)
        } else if (resId == R.drawable.abc_btn_colored_material) {
            createTintList(
                context,
                o2_2.c(context, R.attr.colorAccent)
            )
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            u_2.s(context, R.color.abc_tint_spinner)
        } else if (containsId(thumbnailWorker as IntArray, resId)) {
            o2_2.d(context, R.attr.colorControlNormal)
        } else if (containsId(pageCountCacheDao as IntArray, resId)) {
            u_2.s(
                context,
                R.color.abc_tint_default
            )
        } else if (containsId(ioDispatcher as IntArray, resId)) {
            u_2.s(
                context,
                R.color.abc_tint_btn_checkable
            )
        } else {
            // The seek bar thumb is checked only after all groups. An id found in none of them
            // falls through to null.
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return u_2.s(context, R.color.abc_tint_seek_thumb)
            }
            null
        }
    }

    companion object {
        /**
         * Linear scan, so an empty array returns false.
         */
        fun containsId(ids: IntArray, id: Int): Boolean {
            for (element in ids) {
                if (element == id) return true
            }
            return false
        }

        /**
         * Builds four entries in priority order. The o2_2.b state uses the colorButtonNormal value
         * from o2_2.b. The o2_2.d and o2_2.c states share a_2.b of colorControlHighlight and
         * normalColor. The o2_2.f entry uses normalColor itself.
         */
        fun createTintList(context: Context, normalColor: Int): ColorStateList {
            val stateArr = arrayOfNulls<IntArray>(4)
            val colors = IntArray(4)
            val highlight = o2_2.c(context, R.attr.colorControlHighlight)
            stateArr[0] = o2_2.b
            colors[0] = o2_2.b(context, R.attr.colorButtonNormal)
            stateArr[1] = o2_2.d
            colors[1] = a_2.b(highlight, normalColor)
            stateArr[2] = o2_2.c
            colors[2] = a_2.b(highlight, normalColor)
            stateArr[3] = o2_2.f
            colors[3] = normalColor
            return ColorStateList(stateArr, colors)
        }

        /**
         * Layer 0 is the full star, layer 1 the half star and layer 2 a horizontally repeating
         * full star, tagged with the background, secondaryProgress and progress ids. Each star is
         * reused when it is already a BitmapDrawable that is exactly resId's pixel size square.
         * Otherwise it is drawn into a new ARGB_8888 bitmap of that size, for example 24×24 for 24
         * px.
         */
        fun createRatingDrawable(resourceManager: j2_2, context: Context, resId: Int): LayerDrawable {
            val dimensionPixelSize: Int = context.getResources().getDimensionPixelSize(resId)
            val drawable = resourceManager.c(context, R.drawable.abc_star_black_48dp)
            val drawable2 = resourceManager.c(context, R.drawable.abc_star_half_black_48dp)
            var bitmapDrawable: BitmapDrawable
            var tiledDrawable: BitmapDrawable
            if ((drawable is BitmapDrawable) && drawable.getIntrinsicWidth() == dimensionPixelSize && drawable.getIntrinsicHeight() == dimensionPixelSize) {
                bitmapDrawable = drawable as BitmapDrawable
                // A separate BitmapDrawable over the same bitmap lets the repeat mode apply only
                // to the progress layer and not to the background layer.
                tiledDrawable = BitmapDrawable(bitmapDrawable.getBitmap())
            } else {
                val createBitmap: Bitmap = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas: Canvas = Canvas(createBitmap)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable.draw(canvas)
                bitmapDrawable = BitmapDrawable(createBitmap)
                tiledDrawable = BitmapDrawable(createBitmap)
            }
            tiledDrawable.setTileModeX(Shader.TileMode.REPEAT)
            var bitmapDrawable2: BitmapDrawable
            if ((drawable2 is BitmapDrawable) && drawable2.getIntrinsicWidth() == dimensionPixelSize && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
                bitmapDrawable2 = drawable2 as BitmapDrawable
            } else {
                val createBitmap2: Bitmap = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas2: Canvas = Canvas(createBitmap2)
                drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable2.draw(canvas2)
                bitmapDrawable2 = BitmapDrawable(createBitmap2)
            }
            val layerDrawable: LayerDrawable =
                LayerDrawable(arrayOf<Drawable?>(bitmapDrawable, bitmapDrawable2, tiledDrawable))
            layerDrawable.setId(
                0,
                android.R.id.background
            )
            layerDrawable.setId(
                1,
                android.R.id.secondaryProgress
            )
            layerDrawable.setId(
                2,
                android.R.id.progress
            )
            return layerDrawable
        }

        fun applyTint(
            drawable: Drawable,
            tintColor: Int,
            tintMode: PorterDuff.Mode?
        ) {
            // mutate keeps the filter from reaching other drawables that share the same state. A
            // null tintMode falls back to s_2.b, and j2_2.e is called while holding the lock on
            // the s_2 class.
            val mutate = drawable.mutate()
            val usedMode = tintMode ?: s_2.b
            val filter = synchronized(s_2::class.java) {
                j2_2.e(
                    tintColor,
                    usedMode
                )
            }
            mutate.setColorFilter(filter)
        }
    }
}
