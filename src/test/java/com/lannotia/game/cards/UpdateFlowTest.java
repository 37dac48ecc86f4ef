package com.lannotia.game.cards;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.download.AppUpdateInfo;
import app.download.UpdateHelper;
import java.io.File;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import updateserver.UpdateServer;

/** J6-J8 without the UI: update check against the loopback UpdateServer, APK download, install intent. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** What the app's Kotlin callers see (checkForUpdate's Result unboxed): the info, null, or the failure. */
    private Object check() throws Exception {
        androidx.compose.runtime.MutableState<AppUpdateInfo> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new app.ui2.LoadSettingsRoutine(context, state).run(cont));
        return state.getValue();
    }

    /** The settings "Check" button body: returns [showSettings, pendingUpdate, toast]. */
    private Object[] manualCheck(boolean ru) throws Exception {
        K.c0_2 show = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        K.c0_2 info = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        org.robolectric.shadows.ShadowToast.reset();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.ui2.CheckForUpdatesTaskKt.checkForUpdates(context, ru, show, info, cont));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return new Object[]{show.getValue(), info.getValue(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast()};
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        try (UpdateServer server = UpdateServer.offering(7, "1.0.7", true)) {
            Object r = check();
            System.out.println("check: " + r);
            AppUpdateInfo info = (AppUpdateInfo) r;
            Object[] m = manualCheck(false);
            System.out.println("manual: " + java.util.Arrays.toString(m));
            assertEquals(false, m[0]);
            assertEquals(info, m[1]);
            assertEquals(7, info.versionCode);
            assertEquals("1.0.7", info.versionName);
            assertTrue(info.forceUpdate);
            assertTrue(info.apkUrl.startsWith("http://127.0.0.1:"));

            AtomicLong last = new AtomicLong(-1);
            // The dialog's Download: the coroutine class GameScreensKt.startDownload launches.
            K.f0_2 progress = K.f0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
            K.h0_2 done = K.h0_2.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
            K.h0_2 total = K.h0_2.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
            K.c0_2 file = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            K.c0_2 status = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.download.DownloadState.DOWNLOADING, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            K.c0_2 error = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            org.robolectric.Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new downloads.DownloadTask(context, info, progress, done, total, file, status, false, error, null).invoke(scope, cont));
            System.out.println("download: " + file.getValue() + " status=" + status.getValue() + " progress=" + progress.getFloatValue() + " " + done.getLongValue() + "/" + total.getLongValue() + " error=" + error.getValue());
            assertEquals(app.download.DownloadState.READY_TO_INSTALL, status.getValue());
            assertEquals(1f, progress.getFloatValue(), 0f);
            last.set(done.getLongValue());
            File apk = (File) file.getValue();
            assertEquals(new File(new File(context.getCacheDir(), "updates"), "LannoTiaGame_update.apk"), apk);
            assertTrue(apk.length() > 0);
            assertEquals(apk.length(), last.get());

            UpdateHelper.installApk(context, apk);
            Intent started = Shadows.shadowOf((android.app.Application) context).getNextStartedActivity();
            System.out.println("install intent: " + started + " type=" + started.getType() + " data=" + started.getData());
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("application/vnd.android.package-archive", started.getType());
            assertEquals("content", started.getData().getScheme());
        }
    }

    @Test
    public void sameVersionIsCurrent() throws Exception {
        try (UpdateServer server = UpdateServer.offering(4, "1.0.4", false)) {
            Object r = check();
            System.out.println("check same: " + r);
            assertNull(r);
            Object[] m = manualCheck(false);
            System.out.println("manual same: " + java.util.Arrays.toString(m));
            assertEquals(true, m[0]);
            assertNull(m[1]);
            assertTrue(((String) m[2]).startsWith("You have the latest version!"));
        }
    }

    @Test
    public void noServerIsFailure() throws Exception {
        UpdateServer server = UpdateServer.start(null, null);
        String url = server.url("/version.json");
        server.close();
        System.setProperty("lannotia.updateUrl", url);
        System.setProperty("lannotia.updateFallbackUrl", url);
        try {
            Object r = check();
            System.out.println("check down: " + r);
            assertNull(r);
            Object[] m = manualCheck(true);
            System.out.println("manual down: " + java.util.Arrays.toString(m));
            assertEquals(true, m[0]);
            assertTrue(((String) m[2]).startsWith("Не удалось проверить обновления"));
        } finally {
            System.clearProperty("lannotia.updateUrl");
            System.clearProperty("lannotia.updateFallbackUrl");
        }
    }
}
