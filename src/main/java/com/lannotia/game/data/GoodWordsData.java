/*
 * Holds a fixed, ordered set of six short phrases. Each phrase carries Arabic text, Russian and
 * English transliterations and meanings, Russian and English notes on when it is said, an emoji
 * and a color. The list is built once at class initialisation and served through one shared
 * instance, so every caller of getWords receives the same list object.
 */
package com.lannotia.game.data;

import kotlin.collections.CollectionsKt;

import graphics.Colors;

import java.util.List;

/**
 * 6 хороших слов.
 */
public final class GoodWordsData {
    /**
     * Shared access point. It is initialised before the words list, which does no harm because the
     * empty constructor touches no static field.
     */
    public static final GoodWordsData INSTANCE = new GoodWordsData();

    /**
     * Private so that no other instance can be created.
     */
    private GoodWordsData() {}

    /**
     * The argument order differs from the daily duas: id, Arabic text first, then Russian and
     * English transliteration, Russian and English meaning, Russian and English usage note, emoji,
     * color and a trailing null. Ids run 1 to 6 in list order, so position i holds id i + 1.
     */
    private static final List<GoodWord> words = CollectionsKt.listOf(new GoodWord[]{
        // 1. Bismillah
        new GoodWord(1,
            "بِسْمِ اللَّهِ",
            "Бисмиллях", "Bismillah",
            "С именем Аллаха", "In the Name of Allah",
            "Говорим перед едой, питьём и началом любого хорошего дела 🍽️",
            "Said before eating, drinking, and starting anything good 🍽️",
            "🍽️", Colors.fromArgb(0xFF10B981L), null),

        // 2. Alhamdulillah
        new GoodWord(2,
            "الْحَمْدُ لِلَّهِ",
            "Альхамдулиллях", "Alhamdulillah",
            "Хвала Аллаху", "All Praise is due to Allah",
            "Говорим после еды, когда чихнули и благодарим Аллаха за радость 🤲",
            "Said after eating, sneezing, and thanking Allah for blessings 🤲",
            "🤲", Colors.fromArgb(0xFF0284C7L), null),

        // 3. Assalamu Alaikum (As-salamu alaykum)
        new GoodWord(3,
            "السَّلَامُ عَلَيْكُمْ",
            "Ас-саляму алейкум", "Assalamu Alaikum",
            "Мир вам и благополучие", "Peace and blessings be upon you",
            "Говорим при встрече с родителями, друзьями и всеми мусульманами 🤝",
            "The Islamic greeting when meeting parents, friends, and elders 🤝",
            "🤝", Colors.fromArgb(0xFFF59E0BL), null),

        // 4. SubhanAllah
        new GoodWord(4,
            "سُبْحَانَ اللَّهِ",
            "Субханаллах", "SubhanAllah",
            "Пречист Аллах", "Glory be to Allah",
            "Говорим, когда любуемся чудесами природы: звёздами, горами, цветами 🌸",
            "Said when admiring Allah's beautiful creation in nature 🌸",
            "🌸", Colors.fromArgb(0xFFEC4899L), null),

        // 5. MashaAllah
        new GoodWord(5,
            "مَا شَاءَ اللَّهُ",
            "МашаАллах", "Masha'Allah",
            "Так пожелал Аллах!", "As Allah has willed!",
            "Говорим, когда видим что-то очень красивое и радуемся успехам других ✨",
            "Said when seeing something beautiful or praising someone's good deed ✨",
            "✨", Colors.fromArgb(0xFF8B5CF6L), null),

        // 6. Астагфируллах
        new GoodWord(6,
            "أَسْتَغْفِرُ اللَّهَ",
            "Астагфируллах", "Astaghfirullah",
            "Прошу прощения у Аллаха", "I seek forgiveness from Allah",
            "Говорим, если нечаянно оступились, уронили что-то или ошиблись 💧",
            "Said when making a mistake or asking Allah for forgiveness 💧",
            "💧", Colors.fromArgb(0xFF06B6D4L), null)
    });

    /**
     * Hands back the static list directly, so callers share one instance in declaration order.
     */
    public final List<GoodWord> getWords() {
        return words;
    }
}
