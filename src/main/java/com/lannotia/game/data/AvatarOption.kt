/*
 * Holds one selectable avatar's emoji and its titles in two languages.
 */
package com.lannotia.game.data

data class AvatarOption(
    val id: Int,
    val emoji: String,
    val titleRu: String,
    val titleEn: String,
) {
    /**
     * EN returns titleEn; any other language falls back to titleRu.
     */
    fun title(language: AppLanguage) = when (language) {
        AppLanguage.EN -> titleEn
        else -> titleRu
    }
}
