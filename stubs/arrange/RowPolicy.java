// Stand-in for the library's RowMeasurePolicy, a MeasurePolicy (invented name); s0.E implements it.
package arrange;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
