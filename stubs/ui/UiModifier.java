// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier); W.o_2 implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
