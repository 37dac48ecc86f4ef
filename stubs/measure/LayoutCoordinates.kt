// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// measure.LayoutCoordinates: a wrapper of the real coordinates (the library makes them) that IS a
// LayoutCoordinates, every member handed on to the real one; coordinates given as arguments are
// unwrapped first (the library casts them to its own NodeCoordinator). localToRoot(long) is
// localToRoot(Offset) with the Offset packed, which Java can call.
package measure

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import compat.bits
import compat.offsetOf
import androidx.compose.ui.layout.LayoutCoordinates as RealCoordinates

open class LayoutCoordinates(@JvmField val real: RealCoordinates) : RealCoordinates by real {
    override fun localPositionOf(sourceCoordinates: RealCoordinates, relativeToSource: Offset): Offset =
        real.localPositionOf(unwrap(sourceCoordinates), relativeToSource)

    override fun localPositionOf(
        sourceCoordinates: RealCoordinates,
        relativeToSource: Offset,
        includeMotionFrameOfReference: Boolean
    ): Offset = real.localPositionOf(unwrap(sourceCoordinates), relativeToSource, includeMotionFrameOfReference)

    override fun localBoundingBoxOf(sourceCoordinates: RealCoordinates, clipBounds: Boolean): Rect =
        real.localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds)

    override fun transformFrom(sourceCoordinates: RealCoordinates, matrix: androidx.compose.ui.graphics.Matrix) =
        real.transformFrom(unwrap(sourceCoordinates), matrix)

    /** localToRoot(relativeToLocal), the Offsets packed */
    @JvmName("localToRoot")
    fun localToRoot(relativeToLocal: Long): Long = real.localToRoot(offsetOf(relativeToLocal)).bits()

    override fun equals(other: Any?): Boolean = other is LayoutCoordinates && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Real coordinates as this wrapper (a wrapper is returned as it is) */
        @JvmStatic
        fun of(real: RealCoordinates): LayoutCoordinates = real as? LayoutCoordinates ?: LayoutCoordinates(real)

        /** The real coordinates behind a wrapper (others as they are) */
        @JvmStatic
        fun unwrap(coordinates: RealCoordinates): RealCoordinates = (coordinates as? LayoutCoordinates)?.real ?: coordinates
    }
}
