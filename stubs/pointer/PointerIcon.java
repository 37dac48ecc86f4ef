// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (invented name).
package pointer;

public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
