// Stand-in for androidx.compose.ui.Alignment (invented name); W.g_2 implements it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
