// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier); W.o_2 implements it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
