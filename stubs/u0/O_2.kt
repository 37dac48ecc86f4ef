// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (R8-minified u0.O_2), as the
// alignment-line helper u0.y_2.j (a copy of calculateAlignmentAndPlaceChildAsNeeded) reads it.
// The library creates these placeables (NodeCoordinator / LookaheadDelegate, internal), so this is
// a view handing every call on to the real one: v0() child, z0() measureResult (m() its
// alignmentLines), t0(line) get(line), j(flag) isShallowPlacing = flag, k(flag)
// isPlacingForAlignment = flag, D0() replace(), B0() position (packed IntOffset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LookaheadCapablePlaceable

class O_2 private constructor(@JvmField val placeable: Placeable) {
    private val real: LookaheadCapablePlaceable get() = placeable as LookaheadCapablePlaceable

    /** MeasureResult as read here: m() = alignmentLines */
    class Result(@JvmField val real: MeasureResult) {
        fun m(): Map<AlignmentLine, Int> = real.alignmentLines
    }

    /** child */
    fun v0(): O_2? = of(real.child)

    /** measureResult */
    fun z0(): Result = Result(real.measureResult)

    /** get(alignmentLine) */
    fun t0(alignmentLine: AlignmentLine): Int = real.get(alignmentLine)

    /** isShallowPlacing = flag */
    fun j(flag: Boolean) {
        real.isShallowPlacing = flag
    }

    /** isPlacingForAlignment = flag */
    fun k(flag: Boolean) {
        real.isPlacingForAlignment = flag
    }

    /** replace() */
    fun D0() {
        real.replace()
    }

    /** position (IntOffset, packed) */
    fun B0(): Long = real.position.packedValue

    override fun toString(): String = placeable.toString()

    companion object {
        /** a real placeable as this type (null stays null) */
        @JvmStatic
        fun of(real: Any?): O_2? = when (real) {
            null -> null
            is O_2 -> real
            else -> O_2(real as Placeable)
        }
    }
}
