// Stand-in for androidx.compose.ui.Alignment (invented name ui.BoxAlignment); W.g_2 implements it.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
