/*
 * Keeps the Arabic numerals one to ten as a singleton list, built once in the static initializer
 * and returned by getNumbers. Each entry carries the value, the Arabic-Indic digit, the vowelled
 * Arabic word, Russian and English words, Russian and English transliterations, an emoji with a
 * counting noun in Russian and English, the q_2.d result and null.
 */
package com.lannotia.game.data;

import B1.m_2;

import d0.q_2;

import java.util.List;

public final class ArabicNumbersData {
   public static final ArabicNumbersData INSTANCE = new ArabicNumbersData();
   private static final List<ArabicNumber> numbers;
   public static final int $stable;

   private ArabicNumbersData() {
   }

   /**
    * Returns the same list object on every call.
    */
   public final List<ArabicNumber> getNumbers() {
      return numbers;
   }

   static {
      // Ordered by value, so index equals value minus one; the last entry's digit string "١٠" has
      // two characters, unlike the single digits before it.
      numbers = m_2.I(new ArabicNumber[]{
         new ArabicNumber(1, "١", "وَاحِدٌ", "Один", "One", "Вахид", "Wahid", "🐫", "верблюжонок", "camel", q_2.d(4293870660L), null),
         new ArabicNumber(2, "٢", "اِثْنَانِ", "Два", "Two", "Иснани", "Ithnan", "🌴", "пальмы", "palms", q_2.d(4294538006L), null),
         new ArabicNumber(3, "٣", "ثَلَاثَةٌ", "Три", "Three", "Саляса", "Thalatha", "⭐", "звёздочки", "stars", q_2.d(4294286859L), null),
         new ArabicNumber(4, "٤", "أَرْبَعَةٌ", "Четыре", "Four", "Арба'а", "Arba'ah", "🕊️", "птички", "birds", q_2.d(4279286145L), null),
         new ArabicNumber(5, "٥", "خَمْسَةٌ", "Пять", "Five", "Хамса", "Khamsah", "🍎", "яблочек", "apples", q_2.d(4278630100L), null),
         new ArabicNumber(6, "٦", "سِتَّةٌ", "Шесть", "Six", "Ситта", "Sittah", "🌸", "цветочков", "flowers", q_2.d(4282090230L), null),
         new ArabicNumber(7, "٧", "سَبْعَةٌ", "Семь", "Seven", "Саб'а", "Sab'ah", "🌙", "полумесяцев", "crescents", q_2.d(4287323382L), null),
         new ArabicNumber(8, "٨", "ثَمَانِيَةٌ", "Восемь", "Eight", "Самания", "Thamaniyah", "🐟", "рыбок", "fish", q_2.d(4293675161L), null),
         new ArabicNumber(9, "٩", "تِسْعَةٌ", "Девять", "Nine", "Тис'а", "Tis'ah", "🦋", "бабочек", "butterflies", q_2.d(4279548070L), null),
         new ArabicNumber(10, "١٠", "عَشَرَةٌ", "Десять", "Ten", "'Ашара", "'Asharah", "🎈", "шариков", "balloons", q_2.d(4294197086L), null)
      });
      $stable = 8;
   }
}
