// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name); s0.E implements it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
