// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name); r.E implements it.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
