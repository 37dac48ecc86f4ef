// Stand-in for a MeasurePolicy (invented name layout.ComposableLambda: the files hold box/row policies in it); s0.E implements it.
package layout;

public interface ComposableLambda extends androidx.compose.ui.layout.MeasurePolicy {
}
