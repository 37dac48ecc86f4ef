// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.ComposerState (the type the
// code gives to modifier chains and to what materializeModifier returns). An interface extending the
// real Modifier: the layout group's modifier wrapper W.o_2 implements it, so every modifier the
// stand-ins build (W.o_2, modifier.ComposerSlot, modifier.ComposerLocals.materialize) is one.
package modifier;

public interface ComposerState extends androidx.compose.ui.Modifier {
}
