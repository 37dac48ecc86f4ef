/*
 * Holds a fixed, ordered catalogue of six everyday supplications. Each one pairs Arabic text with
 * Russian and English titles, occasions, transliterations and meanings, plus an emoji and a color.
 * The entries are built once when the class is initialised and are reached through one shared
 * instance. getDuas gives every caller the same list object.
 */
package com.lannotia.game.data;

import kotlin.collections.CollectionsKt;

import graphics.Colors;

import java.util.List;

/**
 * 6 ежедневных дуа с арабским текстом.
 */
public final class DailyDuaData {
    /**
     * Shared access point. It is created before the duas list during class initialisation, which
     * is harmless because the constructor reads no static state.
     */
    public static final DailyDuaData INSTANCE = new DailyDuaData();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private DailyDuaData() {}

    /**
     * Each entry passes its fields in a fixed order: id, Russian then English title, Russian then
     * English occasion, Arabic text, Russian then English transliteration, Russian then English
     * meaning, emoji, a color built from a 32-bit literal, and a trailing null. Ids run 1 to 6 in
     * list order, so position i holds id i + 1; inserting or reordering entries breaks that match.
     */
    private static final List<DailyDua> duas = CollectionsKt.listOf(new DailyDua[]{
        // 1. Перед едой
        new DailyDua(1,
            "Перед едой", "Before Eating",
            "Когда садимся кушать 🥣", "When sitting down to eat 🥣",
            "بِسْمِ اللَّهِ", "Бисмиллях", "Bismillah",
            "С именем Аллаха", "In the Name of Allah",
            "🥣", Colors.fromArgb(0xFFF59E0BL), null),

        // 2. После еды
        new DailyDua(2,
            "После еды", "After Eating",
            "Когда покушали и сыты 🍎", "When finished and full 🍎",
            "الْحَمْدُ لِلَّهِ", "Альхамдулиллях", "Alhamdulillah",
            "Хвала Аллаху", "All Praise is due to Allah",
            "🍎", Colors.fromArgb(0xFF10B981L), null),

        // 3. Перед сном
        new DailyDua(3,
            "Перед сном", "Before Sleep",
            "Ложась в тёплую постельку 🛏️", "Laying down in warm bed 🛏️",
            "بِاسْمِكَ اللَّهُمَّ أَمُوتُ وَأَحْيَا", "Бисмика-Ллахумма амуту ва ахья", "Bismika Allahumma amutu wa ahya",
            "С Твоим именем, о Аллах, я умираю и оживаю", "In Your Name, O Allah, I live and die",
            "🌙", Colors.fromArgb(0xFF6366F1L), null),

        // 4. При пробуждении
        new DailyDua(4,
            "При пробуждении", "Waking Up",
            "Просыпаясь утром с улыбкой ☀️", "Waking up with a smile ☀️",
            "الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا بَعْدَ مَا أَمَاتَنَا", 
            "Альхамду ли-Лляхи аллязи ахьяна ба‘да ма аматана",
            "Alhamdulillahilladhi ahyana ba'da ma amatana",
            "Хвала Аллаху, оживившему нас после того, как умертвил нас (после сна)", 
            "All Praise to Allah Who gave us life after giving us death (sleep)",
            "☀️", Colors.fromArgb(0xFFEAB308L), null),

        // 5. При входе в дом
        new DailyDua(5,
            "При входе в дом", "Entering Home",
            "Возвращаясь с прогулки 🏡", "Returning home from a walk 🏡",
            "بِسْمِ اللَّهِ وَلَجْنَا، وَبِسْمِ اللَّهِ خَرَجْنَا", 
            "Бисмилляхи валяджна, ва бисмилляхи хараджна",
            "Bismillahi walajna, wa bismillahi kharajna",
            "С именем Аллаха мы вошли и вышли", 
            "In the Name of Allah we enter and exit",
            "🏡", Colors.fromArgb(0xFF0EA5E9L), null),

        // 6. При чихании
        new DailyDua(6,
            "При чихании", "When Sneezing",
            "Когда чихнул или услышал друга 🌸", "When you sneeze or hear a friend 🌸",
            "الْحَمْدُ لِلَّهِ ➔ يَرْحَمُكَ اللَّهُ", "Альхамдулиллях ➔ Ярхамукаллах",
            "Alhamdulillah ➔ Yarhamukallah",
            "Хвала Аллаху ➔ Да помилует тебя Аллах",
            "Praise Allah ➔ May Allah have mercy on you",
            "🌸", Colors.fromArgb(0xFFEC4899L), null)
    });

    /**
     * Returns the static list itself, not a copy, so all callers share one sequence in the order
     * the entries are declared.
     */
    public final List<DailyDua> getDuas() {
        return duas;
    }
}
