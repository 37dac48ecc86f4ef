// Helper (not a stand-in itself) for the shapes.* factories: RoundedCornerShape(size.dp) and CircleShape,
// wrapped as shapes.RoundShape (the most derived invented shape name).
@file:JvmName("Shapes")
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRounded
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun rounded(size: Float): RoundShape = RoundShape(RealRounded(size.dp))

/** CircleShape */
@JvmField val circle: RoundShape = RoundShape(CircleShape)
