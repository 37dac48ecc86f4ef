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
    val color: Color
) {
    /**
     * Only AppLanguage.EN selects English; every other AppLanguage value, including any added
     * later, falls back to the Russian name.
     */
    fun name(language: AppLanguage): String = if (language == AppLanguage.EN) nameEn else nameRu
    fun description(language: AppLanguage): String = if (language == AppLanguage.EN) descriptionEn else descriptionRu
}
