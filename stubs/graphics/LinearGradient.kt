// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name graphics.LinearGradient:
// new LinearGradient(colors, start, end) = Brush.linearGradient(colors, start, end) (stops null, tileMode
// Clamp). A real ShaderBrush (d0.G_2) handing on to it.
package graphics

open class LinearGradient(colors: List<*>, start: Long, end: Long) : d0.G_2(colors, start, end)
