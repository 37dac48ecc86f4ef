// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); W.o_2 implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
