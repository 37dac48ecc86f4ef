/*
 * Holds sixteen Arabic words for tracing, built once when the class is initialized and shared
 * through INSTANCE.getWords(). Each record carries an id and an integer, then the vowelled Arabic
 * word. Next come Russian and English labels with the meaning in parentheses, then the bare
 * transliteration in both languages, an emoji and a color. The list is fixed data, and no other
 * state is kept.
 */
package com.lannotia.game.data;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TracingWordsData {
   public static final int $stable;
   public static final TracingWordsData INSTANCE = new TracingWordsData();
   private static final List<TracingWord> words;

   private TracingWordsData() {
   }

   /**
    * Returns the one list built in the static block, the same object on every call.
    */
   public final List<TracingWord> getWords() {
      return words;
   }

   static {
      // Ids run 1 to 16 in list order, but the second integer takes a distinct value in each entry
      // and is unordered, so list position does not follow it. Where a word also appears in the
      // word-puzzle list, this integer matches the puzzle's value, for example 21 for qamar and 2
      // for bayt in both.
      List<TracingWord> tracingWords = CollectionsKt.listOf(new TracingWord[]{new TracingWord(1, 2, "بَيْتٌ", "Байт (Домик)", "Bayt (House)", "Байт", "Bayt", "🏡", ColorKt.Color(4294538006L), null), new TracingWord(2, 5, "جَمَلٌ", "Джамаль (Верблюд)", "Jamal (Camel)", "Джамаль", "Jamal", "🐫", ColorKt.Color(4278630100L), null), new TracingWord(3, 3, "تَمْرٌ", "Тамр (Финик)", "Tamr (Dates)", "Тамр", "Tamr", "🌴", ColorKt.Color(4294286859L), null), new TracingWord(4, 21, "قَمَرٌ", "Камар (Луна)", "Qamar (Moon)", "Камар", "Qamar", "🌙", ColorKt.Color(4284704497L), null), new TracingWord(5, 13, "شَمْسٌ", "Шамс (Солнышко)", "Shams (Sun)", "Шамс", "Shams", "☀️", ColorKt.Color(4294286859L), null), new TracingWord(6, 25, "نَجْمٌ", "Наджм (Звёздочка)", "Najm (Star)", "Наджм", "Najm", "⭐", ColorKt.Color(4293571336L), null), new TracingWord(7, 22, "كِتَابٌ", "Китаб (Книга)", "Kitab (Book)", "Китаб", "Kitab", "📖", ColorKt.Color(4282090230L), null), new TracingWord(8, 24, "مَسْجِدٌ", "Масджид (Мечеть)", "Masjid (Mosque)", "Масджид", "Masjid", "🕌", ColorKt.Color(4279286145L), null), new TracingWord(9, 7, "خُبْزٌ", "Хубз (Хлебушек)", "Khubz (Bread)", "Хубз", "Khubz", "🍞", ColorKt.Color(4287323382L), null), new TracingWord(10, 12, "سَمَكَةٌ", "Самака (Рыбка)", "Samakah (Fish)", "Самака", "Samakah", "🐟", ColorKt.Color(4279150057L), null), new TracingWord(11, 27, "وَرْدَةٌ", "Варда (Розочка)", "Wardah (Rose)", "Варда", "Wardah", "🌹", ColorKt.Color(4294197086L), null), new TracingWord(12, 28, "يَدٌ", "Йад (Ладошка)", "Yad (Hand)", "Йад", "Yad", "✋", ColorKt.Color(4293675161L), null), new TracingWord(13, 1, "أَرْنَبٌ", "Арнаб (Зайчик)", "Arnab (Rabbit)", "Арнаб", "Arnab", "🐰", ColorKt.Color(4293870660L), null), new TracingWord(14, 18, "عِنَبٌ", "Инаб (Виноград)", "Inab (Grapes)", "Инаб", "Inab", "🍇", ColorKt.Color(4287323382L), null), new TracingWord(15, 8, "دُعَاءٌ", "Ду'а (Молитва)", "Du'a (Prayer)", "Ду'а", "Du'a", "🤲", ColorKt.Color(4293675161L), null), new TracingWord(16, 26, "هِلَالٌ", "Хиляль (Полумесяц)", "Hilal (Crescent)", "Хиляль", "Hilal", "🌙", ColorKt.Color(4278630100L), null)});
      words = tracingWords;
      $stable = 8;
   }
}
