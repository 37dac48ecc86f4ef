// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name).
package arrange;

public interface BoxArea extends androidx.compose.foundation.layout.BoxScope {
}
