/*
 * Packs many small one-argument callbacks into one function object, with the behaviour chosen by
 * the integer kind fixed at construction. Each call casts its argument to the type its kind
 * expects. It then either acts on that argument and returns Unit, or builds and returns a value.
 * Some kinds set semantics or drawing properties, one defines a keyframe rotation, and several
 * rebuild style, position or unit objects from saved lists. Because kind never changes, one
 * instance always runs the same branch.
 */
package app.ui

import android.content.res.Resources
import animation.AnimatedValue
import animation.Converters
import animation.KeyframeBuilder
import canvas.CanvasState
import easing.EasingCurves
import formatting.FloatPairStyle
import formatting.FloatStyle
import formatting.IntStyle
import formatting.LongPairStyle
import graphics.DrawState
import gridlayout.GridPosition
import holders.HandleOwner
import listing.ListConfig
import listing.ScrollPosition
import material.ParentSemanticsNode
import motion.MotionValue
import node.ContentDrawer
import node.NodeUpdates
import node.PropertyScope
import node.TreeNode
import panel.PanelScope
import scalar.IntScalar
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import shared.DefaultValue
import state.StateHolder
import styling.HalfOpenRange
import styling.StyleGroup
import styling.StyleItem
import styling.StyleList
import styling.StyleSavers
import styling.StyleSet
import styling.StyleValue
import units.PackedUnit
import widgets.ValueEntry

/**
 * kind is read on every invoke. Values 0 to 28 pick their own branch, and every other value,
 * negatives included, falls to the Float branch.
 */
class LambdaDispatcher(
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Always produces kind 16, whose branch returns Unit; neither argument is stored.
     */
    constructor(kind: Int, config: ListConfig) : this(16)

    /**
     * Each branch casts p1 without checking it first, so an argument of the wrong type ends in a
     * ClassCastException rather than a fallback.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val draw = p1 as PropertyScope
                // the width sits in the upper 32 bits of the packed size
                draw.set(PropertyKeys.WIDTH, (draw.coordinates().packedSize() shr 32).toInt())
                draw.set(PropertyKeys.POSITION, 0f)
                return unit
            }
            1 -> {
                SemanticsSetters.setMode(p1 as SemanticsReceiver, 0)
                return unit
            }
            2 -> {
                SemanticsSetters.mark(p1 as SemanticsReceiver)
                return unit
            }
            3 -> {
                val measure = p1 as ContentScope
                return true
            }
            4 -> {
                SemanticsSetters.mark(p1 as SemanticsReceiver)
                return unit
            }
            5 -> {
                val receiver = p1 as SemanticsReceiver
                receiver.set(SemanticsKeys.MARKER, unit)
                return unit
            }
            6 -> {
                val receiver = p1 as SemanticsReceiver
                return unit
            }
            7 -> {
                val animation = p1 as KeyframeBuilder
                // Over 6000 ms the value steps through quarter turns. Each move of 90 takes 300
                // ms, such as 90 at 1500 to 180 at 1800, then the value holds for 1200 ms, ending
                // at 360 at 6000.
                animation.durationMillis = 6000
                // The STANDARD easing is set only on this first keyframe; the later keyframes keep
                // the builder's default.
                animation.at(90f, 300).easing = EasingCurves.STANDARD
                animation.at(90f, 1500)
                animation.at(180f, 1800)
                animation.at(180f, 3000)
                animation.at(270f, 3300)
                animation.at(270f, 4500)
                animation.at(360f, 4800)
                animation.at(360f, 6000)
                return unit
            }
            8 -> {
                val receiver = p1 as SemanticsReceiver
                receiver.set(SemanticsKeys.FLAG, java.lang.Boolean.TRUE)
                return unit
            }
            9 -> {
                val c = p1 as Resources
                // true when the configuration is in night mode
                return if ((c.configuration.uiMode and 0x30) == 32) true else false
            }
            10 -> {
                val receiver = p1 as SemanticsReceiver
                return unit
            }
            11 -> {
                // The node is made inactive before the refresh so that the refresh sees the new
                // state; the branch then returns false as a boolean object.
                val it = p1 as TreeNode
                (it as ParentSemanticsNode).active = false
                NodeUpdates.refresh(it)
                return java.lang.Boolean.FALSE
            }
            12 -> {
                val it = p1 as ValueEntry
                return it.value
            }
            13 -> {
                val measure = p1 as ContentDrawer
                val style = measure.drawScope.drawContext
                // The current size is captured before saving so that the restore in the finally
                // block can put back both the size and the canvas state.
                val oldSpacing = style.currentSize()
                style.canvas().save()
                // The finally block restores the canvas even if drawContent throws, so the clip
                // cannot carry over into later drawing.
                try {
                    val desc = (style.transform as StateHolder).target as DrawState
                    // clip away everything above the top edge while the content is drawn
                    desc.canvas().clipRect(
                        -Float.MAX_VALUE,
                        0.0f,
                        Float.MAX_VALUE,
                        Float.MAX_VALUE,
                        1
                    )
                    measure.drawContent()
                } finally {
                    CanvasState.restore(style, oldSpacing)
                }
                return unit
            }
            14 -> {
                val `val` = p1 as Float
                val animSpec = Converters.FLOAT
                val anim = AnimatedValue(`val`, animSpec, null, 12)
                return MotionValue(anim)
            }
            15 -> {
                val anim = p1 as List<*>
                // Expects at least two numbers. [3, 40] gives ScrollPosition(3, 40), a fractional
                // 2.9 truncates to 2, and a shorter list throws IndexOutOfBoundsException.
                return ScrollPosition(
                    (anim.get(0) as Number).toInt(),
                    (anim.get(1) as Number).toInt()
                )
            }
            16 -> {
                val it = p1 as PanelScope
                return unit
            }
            17 -> {
                val anim = p1 as List<*>
                // Same restore shape as kind 15, building a GridPosition from entries 0 and 1.
                return GridPosition(
                    (anim.get(0) as Number).toInt(),
                    (anim.get(1) as Number).toInt()
                )
            }
            18 -> {
                // The cast only checks that the argument is an Int; its value is not used.
                p1 as Int
                return DefaultValue.INSTANCE
            }
            19 -> {
                p1 as Int
                return -1
            }
            20 -> {
                val c2 = p1 as HandleOwner
                val value = c2.handle
                // A null handle is skipped, so this does nothing when no handle was assigned.
                value?.cancel()
                return unit
            }
            21 -> {
                val it = p1 as StyleItem
                // True for every item except a StyleGroup.
                return if (it is StyleGroup) false else true
            }
            22 -> {
                val it = p1 as HalfOpenRange
                // Writes half-open interval notation, so start 2 and end 5 give [2, 5).
                return "[" + it.start + ", " + it.end + ')'
            }
            23 -> {
                val argb = p1 as List<*>
                val member = StyleSavers.ITEM_SAVER
                // The restore function is cast unchecked to a plain one-argument function so it
                // can be applied to each saved entry.
                val internal = member.restore as (Any?) -> Any?
                // saved entries of false or null restore to null
                val l = if (argb.get(0) == false || argb.get(0) == null) null else internal.invoke(argb.get(0)) as StyleValue
                val l1 = if (argb.get(1) == false || argb.get(1) == null) null else internal.invoke(argb.get(1)) as StyleValue
                val l3 = if (argb.get(2) == false || argb.get(2) == null) null else internal.invoke(argb.get(2)) as StyleValue
                val l2 = if (argb.get(3) == false || argb.get(3) == null) null else internal.invoke(argb.get(3)) as StyleValue
                // Entries 0 to 3 map in order to the four StyleSet arguments. For example, [a,
                // null, false, b] restores a and b and leaves the middle two null.
                return StyleSet(l, l1, l3, l2)
            }
            24 -> {
                val argb = p1 as List<*>
                val member = StyleSavers.LIST_SAVER
                val internal = member.restore as (Any?) -> Any?
                val list = if (argb.get(1) == false || argb.get(1) == null) null else internal.invoke(argb.get(1)) as List<*>
                val l1 = argb.get(0) as String?
                return StyleList(list, l1!!)
            }
            25 -> {
                val level = p1 as Int
                return IntStyle(level)
            }
            26 -> {
                val colors = p1 as List<*>
                return FloatPairStyle((colors.get(0) as Number).toFloat(), (colors.get(1) as Number).toFloat())
            }
            27 -> {
                val colors = p1 as List<*>
                val member = StyleSavers.UNIT_SAVER
                val internal = member.restorer as (Any?) -> Any?
                val member1 = if (colors.get(0) != null) internal.invoke(colors.get(0)) as PackedUnit else null
                val l = member1!!.packed
                val member3 = if (colors.get(1) != null) internal.invoke(colors.get(1)) as PackedUnit else null
                val l4 = member3!!.packed
                return LongPairStyle(l, l4)
            }
            28 -> {
                val alpha = p1 as Int
                return IntScalar(alpha)
            }
            else -> {
                // The argument must be a Float, since this branch handles every unlisted kind.
                val `fun` = p1 as Float
                return FloatStyle(`fun`)
            }
        }
    }
}
