/*
 * Holds one Arabic phrase with its transcription, meaning and usage situation in Russian and
 * English, plus an emoji and colour for display. The three accessors pick the English text only
 * when given AppLanguage.EN.
 */
package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

data class GoodWord(
    val id: Int,
    val arabic: String,
    val transcriptionRu: String,
    val transcriptionEn: String,
    val meaningRu: String,
    val meaningEn: String,
    val situationRu: String,
    val situationEn: String,
    val emoji: String,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color,
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, arabic: String, transcriptionRu: String, transcriptionEn: String, meaningRu: String, meaningEn: String, situationRu: String, situationEn: String, emoji: String, color: Long, marker: Any?) :
        this(id, arabic, transcriptionRu, transcriptionEn, meaningRu, meaningEn, situationRu, situationEn, emoji, Color(color.toULong()))

    /**
     * Any language other than EN returns the Russian variant. The arabic text, emoji and colour
     * have one value for both languages.
     */
    fun meaning(language: AppLanguage) = if (language == AppLanguage.EN) meaningEn else meaningRu
    fun situation(language: AppLanguage) = if (language == AppLanguage.EN) situationEn else situationRu
    fun transcription(language: AppLanguage) = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
}
