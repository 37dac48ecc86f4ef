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
    val color: Color,
) {
    /**
     * Each accessor returns the English field only for AppLanguage.EN. Every other language value,
     * including any added later, falls back to the Russian text.
     */
    fun title(language: AppLanguage) = if (language == AppLanguage.EN) titleEn else titleRu
    fun situation(language: AppLanguage) = if (language == AppLanguage.EN) situationEn else situationRu
    fun transcription(language: AppLanguage) = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
    fun meaning(language: AppLanguage) = if (language == AppLanguage.EN) meaningEn else meaningRu
}
