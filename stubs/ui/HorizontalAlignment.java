// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); W.e_2 implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
