/*
 * Describes one level by its number, Russian and English title and description, emoji, badge
 * colour and the minStars and maxStars bounds. The bounds are only stored here, and the two
 * accessors return English for AppLanguage.EN and Russian otherwise.
 */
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
    @get:JvmName("getBadgeColor_0d7_KjU")
    val badgeColor: Color,
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(levelNumber: Int, titleRu: String, titleEn: String, minStars: Int, maxStars: Int, emoji: String, descriptionRu: String, descriptionEn: String, badgeColor: Long, marker: Any?) :
        this(levelNumber, titleRu, titleEn, minStars, maxStars, emoji, descriptionRu, descriptionEn, Color(badgeColor.toULong()))

    /**
     * Only EN selects English; every other value gives titleRu or descriptionRu.
     */
    fun title(language: AppLanguage) = if (language == AppLanguage.EN) titleEn else titleRu
    fun description(language: AppLanguage) = if (language == AppLanguage.EN) descriptionEn else descriptionRu
}
