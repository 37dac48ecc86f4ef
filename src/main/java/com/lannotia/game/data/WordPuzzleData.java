/*
 * Holds ten Arabic word puzzles, built once when the class is initialized and shared through
 * INSTANCE.getPuzzles(). Each record gives an id, the vowelled word, Russian and English meanings
 * and Russian and English transliterations. It also carries an emoji, a color, the word's letters
 * as a list of strings and an integer.
 */
package com.lannotia.game.data;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WordPuzzleData {
   public static final int $stable;
   public static final WordPuzzleData INSTANCE = new WordPuzzleData();
   private static final List<WordPuzzle> puzzles;

   private WordPuzzleData() {
   }

   /**
    * Returns the shared list, the same object on each call.
    */
   public final List<WordPuzzle> getPuzzles() {
      return puzzles;
   }

   static {
      // Each letter list spells its word in the word's own letter order, without vowel marks, in
      // three or four entries. Puzzle 5, "كِتَابٌ", for example, lists ك, ت, ا, ب. The integer
      // after the letters equals the one the tracing list gives the same word, though some colors
      // differ between the two lists, as for najm and tamr.
      List<WordPuzzle> wordPuzzles = CollectionsKt.listOf(new WordPuzzle[]{new WordPuzzle(1, "بَيْتٌ", "Домик", "House", "Байт", "Bayt", "🏡", ColorKt.Color(4294538006L), CollectionsKt.listOf(new String[]{"ب", "ي", "ت"}), 2, null), new WordPuzzle(2, "قَمَرٌ", "Луна", "Moon", "Камар", "Qamar", "🌙", ColorKt.Color(4284704497L), CollectionsKt.listOf(new String[]{"ق", "م", "ر"}), 21, null), new WordPuzzle(3, "نَجْمٌ", "Звёздочка", "Star", "Наджм", "Najm", "⭐", ColorKt.Color(4294286859L), CollectionsKt.listOf(new String[]{"ن", "ج", "\u0645"}), 25, null), new WordPuzzle(4, "جَمَلٌ", "Верблюд", "Camel", "Джамаль", "Jamal", "🐫", ColorKt.Color(4278630100L), CollectionsKt.listOf(new String[]{"ج", "\u0645", "ل"}), 5, null), new WordPuzzle(5, "كِتَابٌ", "Книга", "Book", "Китаб", "Kitaab", "📖", ColorKt.Color(4282090230L), CollectionsKt.listOf(new String[]{"ك", "ت", "ا", "ب"}), 22, null), new WordPuzzle(6, "مَسْجِدٌ", "Мечеть", "Mosque", "Масджид", "Masjid", "🕌", ColorKt.Color(4279286145L), CollectionsKt.listOf(new String[]{"\u0645", "س", "ج", "د"}), 24, null), new WordPuzzle(7, "تَمْرٌ", "Финик", "Dates", "Тамр", "Tamr", "🌴", ColorKt.Color(4293571336L), CollectionsKt.listOf(new String[]{"ت", "\u0645", "ر"}), 3, null), new WordPuzzle(8, "سَمَكَةٌ", "Рыбка", "Fish", "Самака", "Samakah", "🐟", ColorKt.Color(4279150057L), CollectionsKt.listOf(new String[]{"س", "\u0645", "ك", "ة"}), 12, null), new WordPuzzle(9, "خُبْزٌ", "Хлеб", "Bread", "Хубз", "Khubz", "🍞", ColorKt.Color(4287323382L), CollectionsKt.listOf(new String[]{"خ", "ب", "ز"}), 7, null), new WordPuzzle(10, "وَرْدَةٌ", "Роза", "Rose", "Варда", "Wardah", "🌹", ColorKt.Color(4294197086L), CollectionsKt.listOf(new String[]{"و", "ر", "د", "ة"}), 27, null)});
      puzzles = wordPuzzles;
      $stable = 8;
   }
}
