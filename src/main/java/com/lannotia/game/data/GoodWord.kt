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
    val color: Color,
) {
    /**
     * Only AppLanguage.EN selects English here. Any other language gets the Russian meaning,
     * situation and transcription.
     */
    fun meaning(language: AppLanguage) = if (language == AppLanguage.EN) meaningEn else meaningRu
    fun situation(language: AppLanguage) = if (language == AppLanguage.EN) situationEn else situationRu
    fun transcription(language: AppLanguage) = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
}
