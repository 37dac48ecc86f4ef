// Stand-in for androidx.compose.ui.Alignment.Companion (R8-minified W.b_2): its alignment values,
// in the companion's declaration order d = TopStart .. r = End, each wrapping the real value.
package W

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    companion object {
        @JvmField val d: g_2 = g_2(Alignment.TopStart)
        @JvmField val e: g_2 = g_2(Alignment.TopCenter)
        @JvmField val f: g_2 = g_2(Alignment.TopEnd)
        @JvmField val g: g_2 = g_2(Alignment.CenterStart)
        @JvmField val h: g_2 = g_2(Alignment.Center)
        @JvmField val i: g_2 = g_2(Alignment.CenterEnd)
        @JvmField val j: g_2 = g_2(Alignment.BottomStart)
        @JvmField val k: g_2 = g_2(Alignment.BottomCenter)
        @JvmField val l: g_2 = g_2(Alignment.BottomEnd)
        @JvmField val m: f_2 = f_2(Alignment.Top)
        @JvmField val n: f_2 = f_2(Alignment.CenterVertically)
        @JvmField val o: f_2 = f_2(Alignment.Bottom)
        @JvmField val p: e_2 = e_2(Alignment.Start)
        @JvmField val q: e_2 = e_2(Alignment.CenterHorizontally)
        @JvmField val r: e_2 = e_2(Alignment.End)
    }
}
