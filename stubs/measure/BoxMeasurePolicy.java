// Stand-in for the library's BoxMeasurePolicy, a MeasurePolicy (invented name); s0.E implements it.
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
