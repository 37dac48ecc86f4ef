package com.lannotia.game.data

import androidx.compose.ui.graphics.Color

// ─── Трассировка слов ─────────────────────────────────────────────────────────

/**
 * Слово для трассировки.
 */
data class TracingWord(
    val id: Int,
    val letterId: Int,
    val arabic: String,  // слово целиком на арабском
    val nameRu: String,
    val nameEn: String,
    val transcriptionRu: String,
    val transcriptionEn: String,
    val emoji: String,
    val color: Color
) {
    /**
     * AppLanguage.EN gets nameEn, and any other language gets nameRu, so Russian is the default
     * for every non-English setting.
     */
    fun name(language: AppLanguage): String = if (language == AppLanguage.EN) nameEn else nameRu
    fun transcription(language: AppLanguage): String = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
}
