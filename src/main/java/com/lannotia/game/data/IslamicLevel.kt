package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

data class IslamicLevel(
    val levelNumber: Int,
    val titleRu: String,
    val titleEn: String,
    val minStars: Int,
    val maxStars: Int,
    val emoji: String,
    val descriptionRu: String,
    val descriptionEn: String,
    val badgeColor: Color,
) {
    /**
     * Title and description fall back to Russian for every language except AppLanguage.EN.
     */
    fun title(language: AppLanguage) = if (language == AppLanguage.EN) titleEn else titleRu
    fun description(language: AppLanguage) = if (language == AppLanguage.EN) descriptionEn else descriptionRu
}
