package com.lannotia.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: Robolectric is this app's host here. Starts MainActivity as Android does
 * (create, start, resume), then performs the taps given in -Dtaps (comma-separated visible texts,
 * or "back"), printing the texts on screen and writing target/screenshots/step-N.png after each step.
 *   mvn -B test -Dtest=Launch -Dtaps="Numbers,Next"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
public class Launch {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        report(app, 0, "start");
        String taps = System.getProperty("taps", "");
        int step = 0;
        for (String tap : taps.split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) continue;
            step++;
            if (tap.equals("back")) app.back(); else app.tap(tap);
            report(app, step, tap);
        }
    }

    private static void report(AppDriver app, int step, String what) throws Exception {
        System.out.println("== step " + step + " (" + what + "): " + app.screenshot("step-" + step));
        for (String t : app.texts()) System.out.println("   " + t);
    }
}
