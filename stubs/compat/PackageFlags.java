// Stand-in for android.content.pm.PackageManager.PackageInfoFlags under an invented name:
// defaultFlags() is PackageInfoFlags.of(0) (API 33+), the flags getPackageInfo takes there.
package compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {}

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
