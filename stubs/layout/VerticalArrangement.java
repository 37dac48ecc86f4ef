// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name); r.c_2 implements it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
