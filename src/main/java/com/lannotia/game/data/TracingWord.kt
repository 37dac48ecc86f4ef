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
    @get:JvmName("getColor_0d7_KjU")
    val color: Color
) {
    /** Java callers pass the packed colour and a trailing null (the marker Kotlin adds to this constructor). */
    constructor(id: Int, letterId: Int, arabic: String, nameRu: String, nameEn: String, transcriptionRu: String, transcriptionEn: String, emoji: String, color: Long, marker: Any?) :
        this(id, letterId, arabic, nameRu, nameEn, transcriptionRu, transcriptionEn, emoji, Color(color.toULong()))

    /**
     * AppLanguage.EN gets nameEn, and any other language gets nameRu, so Russian is the default
     * for every non-English setting.
     */
    fun name(language: AppLanguage): String = if (language == AppLanguage.EN) nameEn else nameRu
    fun transcription(language: AppLanguage): String = if (language == AppLanguage.EN) transcriptionEn else transcriptionRu
}
