package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

/**
 * Арабские цифры.
 */
data class ArabicNumber(
    val id: Int,
    /** Арабская форма цифры. */
    val arabicDigit: String,
    /** Арабское название числа. */
    val nameArabic: String,
    val nameRu: String,
    val nameEn: String,
    /** Русская транскрипция произношения. */
    val transcriptionRu: String,
    val transcriptionEn: String,
    val emoji: String,
    /** Русское слово для подсчёта. */
    val countWordRu: String,
    val countWordEn: String,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color,
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, arabicDigit: String, nameArabic: String, nameRu: String, nameEn: String, transcriptionRu: String, transcriptionEn: String, emoji: String, countWordRu: String, countWordEn: String, color: Long, marker: Any?) :
        this(id, arabicDigit, nameArabic, nameRu, nameEn, transcriptionRu, transcriptionEn, emoji, countWordRu, countWordEn, Color(color.toULong()))

    /**
     * These three accessors map EN to the English field and every other language to the Russian
     * one, so non-EN languages always show Russian text.
     */
    fun countWord(language: AppLanguage) = when (language) {
        AppLanguage.EN -> countWordEn
        else -> countWordRu
    }
    fun name(language: AppLanguage) = when (language) {
        AppLanguage.EN -> nameEn
        else -> nameRu
    }
    fun transcription(language: AppLanguage) = when (language) {
        AppLanguage.EN -> transcriptionEn
        else -> transcriptionRu
    }
}
