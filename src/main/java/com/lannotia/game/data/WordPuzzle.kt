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
    @get:JvmName("getColor_0d7_KjU")
    val color: Color,
    val letterChars: List<String>,     // буквы слова
    val wordAudioId: Int = 1           // идентификатор аудио слова
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, wordArabic: String, wordRu: String, wordEn: String, transcriptionRu: String, transcriptionEn: String, emoji: String, color: Long, letterChars: List<String>, wordAudioId: Int, marker: Any?) :
        this(id, wordArabic, wordRu, wordEn, transcriptionRu, transcriptionEn, emoji, Color(color.toULong()), letterChars, wordAudioId)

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
