/*
 * Two actions chosen by variant. Variant 0 opens the screen where the user can allow this app to
 * install packages, and any other value opens a fixed web page in a viewer; each returns o_2.a.
 */
package app.download;

import N1.a;

import A1.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class InstallSourceAction implements a {
    public final int variant;
    public final Context $context;

    public InstallSourceAction(Context context, int n) {
        this.variant = n;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Context context = this.$context;
                // Below API 26 nothing is opened, because the per-app unknown-sources settings
                // screen exists only from that release.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        // The package: URI narrows the settings screen to this app's own entry
                        // rather than the full list.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // NEW_TASK is required because the context need not be an Activity, and
                        // starting an activity from a non-Activity context without it throws.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    catch (Exception exception) {
                        // fall back to the general security settings screen
                        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
                return o_2.a;
            }
            default: {
                Context context = this.$context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://game-site.example"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                catch (Exception exception) {
                    // failures to open the link are ignored
                }
                return o_2.a;
            }
        }
    }
}
