// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); W.f_2 implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
