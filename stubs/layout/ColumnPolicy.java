// Stand-in for the library's ColumnMeasurePolicy, a MeasurePolicy (invented name); s0.E implements it.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
