/*
 * Checks LevelSystem's star thresholds: 149 stars gives level 2 and 150 gives level 3, 20000 gives
 * level 6, and -5 gives level 1.
 */
package com.lannotia.game.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataRulesTest {

    @Test
    public void levelFollowsTheStarCountAcrossItsBounds() {
        LevelSystem levels = LevelSystem.INSTANCE;
        assertEquals(2, levels.getLevelForStars(149).getLevelNumber());
        assertEquals(3, levels.getLevelForStars(150).getLevelNumber());
        assertEquals(6, levels.getLevelForStars(20000).getLevelNumber());
        assertEquals(1, levels.getLevelForStars(-5).getLevelNumber());
        // The level reached at 800 stars has no next level.
        assertNull(levels.getNextLevel(levels.getLevelForStars(800)));
    }
}
