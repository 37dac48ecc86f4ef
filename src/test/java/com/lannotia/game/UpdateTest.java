package com.lannotia.game;

import static org.junit.Assert.*;

import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import updateserver.UpdateServer;

/** The update dialog through MainActivity: a newer version on the update server opens the dialog on the menu; Download, then Install. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTest {
    /** Lets simulated time pass until the screen shows {@code part} (the update check and the download run on real threads). */
    private static void await(AppDriver app, String part) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; !app.shows(part); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("no \"" + part + "\" on screen: " + app.texts());
            AppDriver.settle(100);
        }
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        try (UpdateServer server = UpdateServer.offering(5, "1.0.5", false)) {
            AppDriver app = new AppDriver();
            await(app, "1.0.5");
            assertTrue(app.texts().toString(), app.shows("Update Available"));
            Shadows.shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
            app.tap("Download");
            await(app, "Install");
            File apk = new File(new File(app.activity.getCacheDir(), "updates"), "LannoTiaGame_update.apk");
            assertEquals(new File("stubs/updateserver/update.apk").length(), apk.length());
            app.tap("Install");
            Intent started = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("application/vnd.android.package-archive", started.getType());
            assertTrue(started.getData().toString(), started.getData().toString().endsWith("/updates/LannoTiaGame_update.apk"));
        }
    }
}
