/*
 * Holds one daily supplication: Russian and English versions of its title, situation,
 * transcription and meaning, plus a single Arabic text, emoji and colour. Callers read the text
 * through the four language accessors, and each of them returns the English field only for
 * AppLanguage.EN.
 */
package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

data class DailyDua(
    val id: Int,
    val titleRu: String,
    val titleEn: String,
    val situationRu: String,
    val situationEn: String,
    val arabic: String,
    val transcriptionRu: String,
    val transcriptionEn: String,
    val meaningRu: String,
    val meaningEn: String,
    val emoji: String,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color,
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, titleRu: String, titleEn: String, situationRu: String, situationEn: String, arabic: String, transcriptionRu: String, transcriptionEn: String, meaningRu: String, meaningEn: String, emoji: String, color: Long, marker: Any?) :
        this(id, titleRu, titleEn, situationRu, situationEn, arabic, transcriptionRu, transcriptionEn, meaningRu, meaningEn, emoji, Color(color.toULong()))

    /**
     * Every AppLanguage value except EN yields the Russian field, so title(AppLanguage.EN) gives
     * titleEn and any other value gives titleRu.
     */
    fun title(language: AppLanguage) = if (language == AppLanguage.EN) titleEn else titleRu
    fun situation(language: AppLanguage) = if (language == AppLanguage.EN) situationEn else situationRu
    fun transcription(language: AppLanguage) = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
    fun meaning(language: AppLanguage) = if (language == AppLanguage.EN) meaningEn else meaningRu
}
