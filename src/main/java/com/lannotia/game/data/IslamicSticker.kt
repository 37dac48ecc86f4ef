package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

// ─── Исламские стикеры ────────────────────────────────────────────────────────

/**
 * Стикер-изображение, открываемое за звёзды в игре.
 */
data class IslamicSticker(
    val id: Int,
    val nameRu: String,
    val nameEn: String,
    val emoji: String,
    val arabicName: String,
    val descriptionRu: String,
    val descriptionEn: String,
    val starsRequired: Int,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, nameRu: String, nameEn: String, emoji: String, arabicName: String, descriptionRu: String, descriptionEn: String, starsRequired: Int, color: Long, marker: Any?) :
        this(id, nameRu, nameEn, emoji, arabicName, descriptionRu, descriptionEn, starsRequired, Color(color.toULong()))

    /**
     * Only AppLanguage.EN selects English; every other AppLanguage value, including any added
     * later, falls back to the Russian name.
     */
    fun name(language: AppLanguage): String = if (language == AppLanguage.EN) nameEn else nameRu
    fun description(language: AppLanguage): String = if (language == AppLanguage.EN) descriptionEn else descriptionRu
}
