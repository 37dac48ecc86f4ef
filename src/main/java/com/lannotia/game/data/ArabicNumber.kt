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
    val color: Color,
) {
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
