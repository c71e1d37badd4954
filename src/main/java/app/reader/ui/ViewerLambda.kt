/*
 * One function object serves three roles, picked by kind, and casts its untyped slots to whatever
 * that kind expects. Kinds 0 and 1 pass an annotation type, the boxes collected from source over
 * items, and an optional note to the owner callback, then clear flag and action.
 */
package app.reader.ui

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.model.AnnotationType
import kotlin.jvm.internal.Ref
import ranges.IntRange

/**
 * Kind 0 applies a picked annotation type, kind 1 saves a note text,
 * any other kind places the measured children of a box.
 */
internal class ViewerLambda(
    private val kind: Int,
    private val owner: Any?,
    private val state: Any?,
    private val source: Any?,
    private val items: List<*>?,
    private val flag: Any?,
    private val action: Any?,
) : (Any?) -> Any? {
    /**
     * Every cast is unchecked, so a slot that does not match its kind fails at call time.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // A NOTE is not saved here; this branch only sets state to true, and the text arrives
        // later through kind 1. Any other type is saved at once with a null note.
        0 -> {
            (p1 as AnnotationType).let { atype ->
                if (atype == AnnotationType.NOTE) (state as MutableState<Boolean>).value = true
                else {
                    (owner as (AnnotationType, Any?, String?) -> Unit)(
                        atype, AnnotationUi.collectSelectedBoxes(source as IntRange, items!!), null,
                    )
                    (flag as MutableState<Any?>).value = null
                    (action as MutableState<Any?>).value = null
                }
            }
            Unit
        }
        // Saves a NOTE with the given text over the same selected boxes, then sets state back to
        // false.
        1 -> {
            (p1 as String).also { note ->
                (owner as (AnnotationType, Any?, String?) -> Unit)(
                    AnnotationType.NOTE, AnnotationUi.collectSelectedBoxes(source as IntRange, items!!), note,
                )
                (state as MutableState<Boolean>).value = false
                (flag as MutableState<Any?>).value = null
                (action as MutableState<Any?>).value = null
            }
            Unit
        }
        else -> {
            (owner as kotlin.Array<*>).forEachIndexed { i, measurable ->
                val placeable = measurable as Placeable
                (p1 as Placeable.PlacementScope).placeInBox(
                    placeable,
                    items!![i] as Measurable, (state as MeasureScope).layoutDirection,
                    (flag as Ref.IntRef).element, (action as Ref.IntRef).element,
                    (source as BoxMeasurePolicy).alignment,
                )
            }
            // Placeables in owner pair with measurables in items by index, and the two IntRefs
            // carry the box width and height.
            Unit
        }
    }
}
