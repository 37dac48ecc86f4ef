// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name), the receiver of Card content.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
