/*
 * Background job that downloads a JSON version manifest and compares its versionCode with the
 * installed app's version code. It yields an AppUpdateInfo only when the manifest is newer, and
 * null otherwise. a makes a fresh copy bound to a new continuation, and i runs that copy's o body.
 * Fetch and parse errors are caught and handed to Q1.a.p, and every return is wrapped in k_2.
 */
package app.download;

import X1.v_2;

import E1.d_2;

import N1.e_2;

import A1.k_2;
import A1.o_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

public final class FetchUpdateInfo extends G1.j_2 implements e_2 {
    public final Context $context;

    public FetchUpdateInfo(Context context, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final d_2 a(d_2 continuation, Object object) {
        return new FetchUpdateInfo(this.$context, continuation);
    }

    @Override
    public final Object i(Object object, Object object2) {
        v_2 scope = (v_2)object;
        return ((FetchUpdateInfo)this.a((d_2)object2, scope)).o(o_2.a);
    }

    @Override
    public final Object o(Object object) {
        Q1.a.T(object);
        Object result;
        try {
            // Both URLs can be overridden by JVM system properties; a null from fetchText is
            // treated as no text and triggers the fallback URL.
            String manifest = UpdateHelper.fetchText(System.getProperty("lannotia.updateUrl", "https://game-site.example/version.json"));
            if (manifest == null) {
                manifest = UpdateHelper.fetchText(System.getProperty("lannotia.updateFallbackUrl", "https://raw.githubusercontent.com/example-user/game-repo/main/version.json"));
            }
            if (manifest == null) {
                A1.j_2 failure = Q1.a.p(new Exception("Could not fetch version manifest"));
                return new k_2(failure);
            }
            JSONObject object2 = new JSONObject(manifest);
            // A missing versionCode reads as 0; with an installed code of 4 the check 0 > 4 fails
            // and the result is null.
            int n = object2.optInt("versionCode", 0);
            Context context = this.$context;
            // installed version code used when the package lookup fails
            int n2 = 4;
            try {
                int sdk = Build.VERSION.SDK_INT;
                PackageInfo packageInfo;
                if (sdk >= 33) {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
                } else {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                }
                // From API 28 the long version code is read and narrowed to int; below that the
                // older int field is used.
                n2 = sdk >= 28 ? (int)packageInfo.getLongVersionCode() : packageInfo.versionCode;
            }
            catch (Exception exception) {
            }
            // Only strictly newer versions count: manifest 7 against installed 5 builds an
            // AppUpdateInfo, while 5 against 5 gives null.
            if (n > n2) {
                // Each missing manifest key falls back to the literal default beside it, so a
                // manifest holding only versionCode still yields a complete object.
                String versionName = object2.optString("versionName", "1.0.0");
                String string = object2.optString("apkUrl", "https://game-site.example/app.apk");
                String string2 = object2.optString("apkSize", "~37 MB");
                String string3 = object2.optString("iosUrl", "https://game-site.example");
                boolean bl = object2.optBoolean("forceUpdate", false);
                String string4 = object2.optString("titleRu", "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \ud83c\udf1f");
                String string5 = object2.optString("titleEn", "Update Available \ud83c\udf1f");
                String string6 = object2.optString("releaseNotesRu", "\u2022 \u0423\u043b\u0443\u0447\u0448\u0435\u043d\u0438\u044f \u0438 \u043d\u043e\u0432\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f");
                String string7 = object2.optString("releaseNotesEn", "\u2022 Improvements and new features");
                result = new AppUpdateInfo(n, versionName, string, string2, string3, bl, string4, string5, string6, string7);
            } else {
                result = null;
            }
        }
        catch (Exception exception) {
            result = Q1.a.p(exception);
        }
        return new k_2(result);
    }
}
