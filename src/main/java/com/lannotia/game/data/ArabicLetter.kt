package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

data class ArabicLetter(
    val id: Int,
    val char: String,
    /** Русское произношение — используется в RU-режиме. */
    val nameRu: String,
    /** Транслитерация — используется в EN-режиме. */
    val transliteration: String,
    val wordArabic: String,
    val wordRu: String,
    val wordEn: String,
    val emoji: String,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color,
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, char: String, nameRu: String, transliteration: String, wordArabic: String, wordRu: String, wordEn: String, emoji: String, color: Long, marker: Any?) :
        this(id, char, nameRu, transliteration, wordArabic, wordRu, wordEn, emoji, Color(color.toULong()))

    /** Синоним для transliteration. */
    val nameEn: String get() = transliteration

    /**
     * Only EN picks the transliteration; any other language, through the else branch, gets the
     * Russian name.
     */
    fun letterName(language: AppLanguage): String = when (language) {
        AppLanguage.EN -> transliteration
        else -> nameRu
    }

    /**
     * Same rule: non-EN gets wordRu.
     */
    fun word(language: AppLanguage): String = when (language) {
        AppLanguage.EN -> wordEn
        else -> wordRu
    }
}
