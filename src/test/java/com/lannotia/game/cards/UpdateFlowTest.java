/*
 * Runs the app's update check against a local UpdateServer in two ways and checks what each leaves
 * behind. check() runs LoadSettingsRoutine into a fresh state and returns whatever it stored
 * there. manualCheck() runs checkForUpdates with a settings-visible flag and a pending-update
 * slot, then drains the main looper and reads the latest Robolectric toast. The tests cover a
 * newer version being offered, the same version being offered, and an update URL with nothing
 * listening.
 */
package com.lannotia.game.cards;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.download.AppUpdateInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

/** The update check without the UI: the settings' Check button and the check's other outcomes (current version, no server). */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** What the app's Kotlin callers see (checkForUpdate's Result unboxed): the info, null, or the failure. */
    private Object check() throws Exception {
        androidx.compose.runtime.MutableState<AppUpdateInfo> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // runBlocking returns only after the routine finishes, so the state read on the next line
        // holds its final value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new app.ui2.LoadSettingsRoutine(context, state).run(cont));
        return state.getValue();
    }

    /** The settings "Check" button body: returns [showSettings, pendingUpdate, toast]. */
    private Object[] manualCheck(boolean ru) throws Exception {
        // Settings start shown and no update is pending, so each test sees whether the check
        // changed either one.
        K.c0_2 show = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        K.c0_2 info = K.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        // Clearing the shadowed toasts first means m[2] can only come from this check.
        org.robolectric.shadows.ShadowToast.reset();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.ui2.CheckForUpdatesTaskKt.checkForUpdates(context, ru, show, info, cont));
        // The toast is posted to the main looper, and idling it runs that work before the toast
        // text is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return new Object[]{show.getValue(), info.getValue(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast()};
    }

    @Test
    public void settingsCheckClosesSettingsAndOffersANewerVersion() throws Exception {
        try (UpdateServer server = UpdateServer.offering(7, "1.0.7", true)) {
            Object[] m = manualCheck(false);
            assertEquals(false, m[0]);
            assertEquals("1.0.7", ((AppUpdateInfo) m[1]).versionName);
        }
    }

    @Test
    public void sameVersionIsCurrent() throws Exception {
        try (UpdateServer server = UpdateServer.offering(4, "1.0.4", false)) {
            assertNull(check());
            Object[] m = manualCheck(false);
            assertEquals(true, m[0]);
            assertNull(m[1]);
            assertTrue(((String) m[2]).startsWith("You have the latest version!"));
        }
    }

    @Test
    public void noServerIsFailure() throws Exception {
        // The server is started only to get a URL and is closed at once, so requests to that URL
        // find nothing listening.
        UpdateServer server = UpdateServer.start(null, null);
        String url = server.url("/version.json");
        server.close();
        // Both the main and the fallback URL are set to the closed address.
        System.setProperty("lannotia.updateUrl", url);
        System.setProperty("lannotia.updateFallbackUrl", url);
        try {
            assertNull(check());
            // With ru set to true, the failure toast is expected in Russian.
            Object[] m = manualCheck(true);
            assertEquals(true, m[0]);
            assertTrue(((String) m[2]).startsWith("Не удалось проверить обновления"));
        } finally {
            System.clearProperty("lannotia.updateUrl");
            System.clearProperty("lannotia.updateFallbackUrl");
        }
    }
}
