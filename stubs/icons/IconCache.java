// Stand-in for the cache field of Icons.Filled.Lock (material-icons-core's `private var _lock: ImageVector?`)
// under an invented name: the code builds the lock vector once and stores it here.
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector lockIcon;
}
