// Stand-in for the R8-minified androidx.compose.ui.platform.AndroidComposeView, the Owner that
// requireOwner(node) gives (final in the library, so this wraps the real Owner: real).
// getSnapshotObserver() = Owner.snapshotObserver, wrapped: its a(target, onChanged, block) is
// OwnerSnapshotObserver.observeReads(target, onChanged, block).
package v0;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Owner real;

    public u_2(Owner real) {
        this.real = real;
    }

    public static u_2 of(Owner real) {
        return real == null ? null : new u_2(real);
    }

    /** Owner.snapshotObserver */
    public SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver(real.getSnapshotObserver());
    }

    /** OwnerSnapshotObserver (final in the library) as the code calls it. */
    public static final class SnapshotObserver {
        public final OwnerSnapshotObserver real;

        public SnapshotObserver(OwnerSnapshotObserver real) {
            this.real = real;
        }

        /** observeReads(target, onChanged, block) */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void a(OwnerScope target, Function1 onChanged, Function0 block) {
            real.observeReads$ui_release(target, onChanged, block);
        }
    }
}
