/*
 * Defines six ranked levels keyed by star counts and maps a player's star total to a level.
 * getLevelForStars searches the ordered list from the top tier down. getNextLevel finds the
 * following tier by list position, so both methods depend on levels staying sorted by rising star
 * thresholds.
 */
package com.lannotia.game.data;

import kotlin.collections.CollectionsKt;

import graphics.Colors;

import java.util.List;

/**
 * Система уровней.
 */
public final class LevelSystem {
    public static final LevelSystem INSTANCE = new LevelSystem();

    private LevelSystem() {}

    /**
     * Each entry gives id, Russian and English name, two star bounds, emoji, Russian and English
     * motto, color and a trailing null. The first bound of each level equals the second bound of
     * the one before it, so the ranges 0–50, 50–150 and onward join without gaps.
     */
    private static final List<IslamicLevel> levels = CollectionsKt.listOf(new IslamicLevel[]{
        new IslamicLevel(1, "Любознательный Муслим", "Curious Muslim", 0, 50, "🌱", 
            "Первые шаги на благословенном пути знаний!", "Beginning the blessed journey of knowledge!", Colors.fromArgb(0xFF10B981L), null),
        
        new IslamicLevel(2, "Искатель знаний (Талиб)", "Seeker of Knowledge (Talib)", 50, 150, "📖", 
            "Любит читать и изучать слова Аллаха!", "Loving to read and learn the words of Allah!", Colors.fromArgb(0xFF0284C7L), null),
        
        new IslamicLevel(3, "Знаток арабских букв", "Arabic Letters Master", 150, 300, "✍️", 
            "Знает и пишет прекрасные буквы Священного Корана!", "Mastering the blessed letters of the Holy Quran!", Colors.fromArgb(0xFF8B5CF6L), null),
        
        new IslamicLevel(4, "Чистое сердце", "Pure Heart", 300, 500, "💖", 
            "Всегда вежлив и читает дуа с доброй улыбкой!", "Always polite, reciting daily duas with a smile!", Colors.fromArgb(0xFFEC4899L), null),
        
        new IslamicLevel(5, "Хранитель добрых дел", "Guardian of Good Deeds", 500, 800, "🌟", 
            "Убирает препятствия с дороги и радует родителей!", "Clearing the path and helping others for Allah!", Colors.fromArgb(0xFFF59E0BL), null),
        
        new IslamicLevel(6, "Юный Алим", "Young Alim", 800, 10000, "👑", 
            "Пример благонравия, мудрости и глубоких знаний!", "A shining beacon of knowledge, wisdom and manners!", Colors.fromArgb(0xFFD97706L), null)
    });

    public final List<IslamicLevel> getLevels() {
        return levels;
    }

    /**
     * Walks from the highest tier down and stops at the first tier whose minimum is at most
     * totalStars. For 200 stars, the minimums 800, 500 and 300 fail and 150 matches, giving level
     * 3; exactly 150 also gives level 3 because the check is inclusive.
     */
    public final IslamicLevel getLevelForStars(int totalStars) {
        IslamicLevel result = null;
        for (int i = levels.size() - 1; i >= 0; i--) {
            IslamicLevel level = levels.get(i);
            if (totalStars >= level.getMinStars()) {
                result = level;
                break;
            }
        }
        // Reached only when no minimum is met, for example a negative total, since the lowest
        // minimum is 0; the first level is returned then.
        if (result == null) {
            result = CollectionsKt.first(levels);
        }
        return result;
    }

    /**
     * Returns the entry after currentLevel in list order, or null when currentLevel is the last
     * tier.
     */
    public final IslamicLevel getNextLevel(IslamicLevel currentLevel) {
        // indexOf matches by equals. A level not in the list yields -1, so index + 1 is 0 and the
        // first level is returned.
        int index = levels.indexOf(currentLevel);
        if (index + 1 < levels.size()) {
            return levels.get(index + 1);
        }
        return null;
    }
}
