// Stand-in for the flags argument of PackageManager.getPackageInfo(String, PackageInfoFlags) (API 33+) under
// the invented name compat.PackageFlags: defaultFlags() = PackageInfoFlags.of(0) (no flags, as the older
// getPackageInfo(name, 0) branch beside it). Hands on to PackageManager.PackageInfoFlags.
package compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {}

    /** PackageManager.PackageInfoFlags.of(0) */
    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
