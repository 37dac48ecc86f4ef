/*
 * Plays the first puzzle of WordPuzzleData through the UI. It checks that all the word's letters
 * are offered as buttons, taps them in the puzzle's order, then checks that each letter shows
 * once, no slot still shows ?, Next Word appears and the stars go from 10 to 13.
 */
package com.lannotia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lannotia.game.data.WordPuzzle;
import com.lannotia.game.data.WordPuzzleData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Open Word Builder, tap the word's letters in order, see the word complete and Next Word. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp") // the whole board on screen
public class WordBuilderTest {
    @Test
    public void buildTheFirstWord() throws Exception {
        AppDriver app = new AppDriver();
        app.openGame("Word Builder!");
        WordPuzzle house = WordPuzzleData.INSTANCE.getPuzzles().get(0);
        assertTrue(app.texts().toString(), app.shows("Word 1 of 10") && app.shows(house.getWordEn()));
        List<String> letters = house.getLetterChars();
        // The word's letters, shuffled, are the buttons below the board.
        List<String> onScreen = new ArrayList<>(app.texts());
        // Removing each letter from a copy of the screen texts counts repeats, so a letter the
        // word holds twice needs two such buttons, not one.
        for (String letter : letters) assertTrue(letter + " offered: " + onScreen, onScreen.remove(letter));
        assertFalse(app.shows("Next Word"));
        for (String letter : letters) app.tap(letter);
        AppDriver.settle(500);
        List<String> texts = app.texts();
        // After the taps each letter text shows exactly once, so a tapped letter is not left both
        // in its slot and among the buttons.
        for (String letter : letters) assertEquals(letter + " placed once: " + texts, 1, count(texts, letter));
        assertFalse("no slot waits: " + texts, texts.contains("?"));
        assertTrue(texts.toString(), app.shows("Next Word"));
        assertTrue("+3 stars: " + texts, texts.contains("13"));
        app.screenshot("word-built");
    }

    /**
     * Counts exact matches only; a text that merely contains s does not count.
     */
    static int count(List<String> texts, String s) {
        int n = 0;
        for (String t : texts) if (t.equals(s)) n++;
        return n;
    }
}
