package com.lannotia.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.GoodWordsData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Good Words through MainActivity: tapping the second phrase says it and opens its card; "Got it" closes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodWordsTest {
    @Test
    public void secondPhraseSpokenAndShownThenClosed() throws Exception {
        AppDriver app = new AppDriver();
        app.openGame("Good Islamic Words");
        AppDriver.settle(500); // the menu fades out (NavHost's 700 ms cross-fade)
        GoodWord second = GoodWordsData.INSTANCE.getWords().get(1);
        assertFalse(app.shows("Got it"));
        app.tap(second.meaning(AppLanguage.EN));
        app.activity.soundHelper.executor.submit(() -> { }).get();
        String spoken = shadowOf(app.activity.soundHelper.tts).getLastSpokenText();
        assertTrue(spoken, second.getArabic().equals(spoken) || second.transcription(AppLanguage.EN).equals(spoken));
        String card = "«" + second.meaning(AppLanguage.EN) + "»"; // the card's line under the phrase
        assertTrue(app.texts().toString(), app.shows(card) && app.shows("Repeat") && app.shows("Got it"));
        app.tap("Got it");
        assertFalse(app.texts().toString(), app.shows(card) || app.shows("Got it"));
        assertTrue(app.shows("Bismillah"));
    }
}
