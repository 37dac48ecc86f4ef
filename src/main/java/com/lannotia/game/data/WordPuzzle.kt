package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

// ─── Буквенные пазлы ─────────────────────────────────────────────────────────

/**
 * Буквенный пазл: из перемешанных букв нужно собрать слово правильно.
 */
data class WordPuzzle(
    val id: Int,
    val wordArabic: String,            // слово целиком, например "بابا"
    val wordRu: String,                // "Папа"
    val wordEn: String,                // "Dad"
    val transcriptionRu: String,
    val transcriptionEn: String,
    val emoji: String,
    val color: Color,
    val letterChars: List<String>,     // буквы слова
    val wordAudioId: Int = 1           // идентификатор аудио слова
) {
    /**
     * Returns the translation only, never wordArabic; AppLanguage.EN yields wordEn and every other
     * language yields wordRu.
     */
    fun word(language: AppLanguage): String = if (language == AppLanguage.EN) wordEn else wordRu
    /**
     * Follows the same rule, so any non-English language shows transcriptionRu.
     */
    fun transcription(language: AppLanguage): String = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
}
