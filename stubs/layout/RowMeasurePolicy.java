// Stand-in for the library's RowMeasurePolicy, a MeasurePolicy (invented name); s0.E implements it.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
