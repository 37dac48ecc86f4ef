// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.BalloonItemList.
// The real class is final, so this is a List interface; its values are U.s_2 objects, which hand every
// member on to a real SnapshotStateList (one class serves U.s_2, snapshot.StateList,
// snapshots.StateList and snapshots.BalloonItemList, so a list made under one name fits the others).
// Factory: BalloonItemList.of(SnapshotStateList) or new U.s_2(); unwrap() gives the real list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public interface BalloonItemList extends List<Object> {

    /** The real list this stand-in hands on to. */
    SnapshotStateList<Object> unwrap();

    /** Wraps a real SnapshotStateList; null stays null. */
    static BalloonItemList of(SnapshotStateList<?> real) {
        return U.s_2.of(real);
    }
}
