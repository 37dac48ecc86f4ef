// Stand-in for androidx.compose.ui.Alignment (invented name); W.g_2 implements it.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
