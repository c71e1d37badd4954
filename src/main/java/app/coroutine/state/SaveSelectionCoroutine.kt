/*
 * Serializes an annotation's anchor to a JSON string and inserts it as a new row through the
 * receiver DAO, together with page, type name, color, note and the current time.
 */
package app.coroutine.state

import app.data.entity.AnnotationEntity
import app.dispatch.AnnotationDao as AppContainer
import anchor.AnnotationAnchor
import app.model.AnnotationType
import app.model.NormalizedRect
import app.model.PageRegion
import app.model.TextOffsetRange
import org.json.JSONArray
import org.json.JSONObject

suspend fun AppContainer.saveSelection(
    documentId: String,
    pageIndex: Int,
    annotationType: AnnotationType,
    colorArgb: Int,
    noteText: String?,
    selection: AnnotationAnchor,
) {
    // AnnotationAnchor is a Java class, not sealed across packages: any other subtype is rejected.
    val selectionJson = when (selection) {
        is PageRegion -> JSONObject().apply {
            // Regions store each rect as left, top, right and bottom under rects, beside kind =
            // page_region.
            put("kind", "page_region")
            put(
                "rects",
                JSONArray(
                    (selection.rects as List<NormalizedRect>).map {
                        JSONObject().apply {
                            put("left", it.left)
                            put("top", it.top)
                            put("right", it.right)
                            put("bottom", it.bottom)
                        }
                    },
                ),
            )
        }.toString()
        is TextOffsetRange -> JSONObject().apply {
            // Text ranges keep only the offsets, so 4..9 gives {kind: text_offset_range, start: 4,
            // end: 9}.
            put("kind", "text_offset_range")
            put("start", selection.start)
            put("end", selection.end)
        }.toString()
        else -> throw IllegalArgumentException("Unknown anchor $selection")
    }

    insert(
        AnnotationEntity(
            0,
            documentId,
            pageIndex,
            annotationType.name,
            colorArgb,
            noteText,
            selectionJson,
            System.currentTimeMillis(),
        ),
    )
}
