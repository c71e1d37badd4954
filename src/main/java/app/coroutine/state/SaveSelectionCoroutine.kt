package app.coroutine.state

import app.data.entity.AnnotationEntity
import app.di.AppContainer
import anchor.AnnotationAnchor
import app.model.AnnotationType
import app.model.PageRegion
import app.model.TextOffsetRange
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores the anchor as a JSON string tagged by "kind". The type is stored by enum name, so
 * renaming a constant changes what gets written.
 */
suspend fun AppContainer.saveSelection(
    documentId: String,
    pageIndex: Int,
    annotationType: AnnotationType,
    colorArgb: Int,
    noteText: String?,
    selection: AnnotationAnchor,
) {
    // This when has no else branch, so any new anchor subtype needs its own kind here.
    val selectionJson = when (selection) {
        is PageRegion -> JSONObject().apply {
            put("kind", "page_region")
            put(
                "rects",
                JSONArray(
                    selection.rects.map {
                        // Each rect becomes an object with its four edges. An empty rects list
                        // gives an empty array.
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
            put("kind", "text_offset_range")
            put("start", selection.start)
            put("end", selection.end)
        }.toString()
    }

    annotationDao.insert(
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
