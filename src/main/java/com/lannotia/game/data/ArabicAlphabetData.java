/*
 * Holds a fixed table of the 28 Arabic letters as a singleton: the static initializer builds the
 * list once when the class loads, and getLetters hands every caller that same list through
 * INSTANCE. Each entry pairs a letter with its names in Russian and English, a vowelled Arabic
 * example word with its Russian and English meanings, and an emoji.
 */
package com.lannotia.game.data;

import B1.m_2;

import d0.q_2;

import java.util.List;

public final class ArabicAlphabetData {
   /**
    * Created before the static block runs, which is harmless because the private constructor reads
    * no state; any outside access to INSTANCE finishes class initialization first, so letters is
    * already set when getLetters is reached.
    */
   public static final ArabicAlphabetData INSTANCE = new ArabicAlphabetData();
   /**
    * Assigned only in the static block below, so it is the single source that getLetters returns.
    */
   private static final List<ArabicLetter> letters;
   public static final int $stable;

   private ArabicAlphabetData() {
   }

   /**
    * Returns the field itself, so every call yields the same list object in alphabet order.
    */
   public final List<ArabicLetter> getLetters() {
      return letters;
   }

   static {
      // Arguments run positionally: order number 1 to 28, the letter, Russian name, English name,
      // example word, its Russian and English meanings, an emoji, q_2.d applied to a long, and a
      // trailing null. List order follows the numbers, so index equals number minus one; for
      // example, index 9 holds number 10, ر. English names are not distinct (entries 6 and 26 are
      // both "Haa"), and several entries pass the same long to q_2.d, so only the leading number
      // tells entries apart reliably.
      letters = m_2.I(new ArabicLetter[]{
         new ArabicLetter(1, "أ", "Алиф", "Alif", "أَرْنَبٌ", "Зайчик", "Rabbit", "🐰", q_2.d(4293870660L), null),
         new ArabicLetter(2, "ب", "Ба", "Baa", "بَيْتٌ", "Домик", "House", "🏡", q_2.d(4294538006L), null),
         new ArabicLetter(3, "ت", "Та", "Taa", "تَمْرٌ", "Финик", "Dates", "🌴", q_2.d(4294286859L), null),
         new ArabicLetter(4, "ث", "Са", "Thaa", "ثَوْبٌ", "Одежда", "Clothes", "👕", q_2.d(4279286145L), null),
         new ArabicLetter(5, "ج", "Джим", "Jeem", "جَمَلٌ", "Верблюжонок", "Camel", "🐫", q_2.d(4278630100L), null),
         new ArabicLetter(6, "ح", "Ха", "Haa", "حَدِيقَةٌ", "Сад цветов", "Garden", "🌺", q_2.d(4282090230L), null),
         new ArabicLetter(7, "خ", "Ха (тв.)", "Khaa", "خُبْزٌ", "Хлебушек", "Bread", "🍞", q_2.d(4287323382L), null),
         new ArabicLetter(8, "د", "Даль", "Daal", "دُعَاءٌ", "Дуа (молитва)", "Dua (Prayer)", "🤲", q_2.d(4293675161L), null),
         new ArabicLetter(9, "ذ", "Заль", "Dhaal", "ذَهَبٌ", "Золото", "Gold", "✨", q_2.d(4293571336L), null),
         new ArabicLetter(10, "ر", "Ра", "Raa", "رُمَّانٌ", "Гранат", "Pomegranate", "🍎", q_2.d(4293870660L), null),
         new ArabicLetter(11, "ز", "Зай", "Zay", "زَهْرَةٌ", "Цветочек", "Flower", "🌸", q_2.d(4294197086L), null),
         new ArabicLetter(12, "س", "Син", "Seen", "سَمَكَةٌ", "Рыбка", "Fish", "🐟", q_2.d(4279150057L), null),
         new ArabicLetter(13, "ش", "Шин", "Sheen", "شَمْسٌ", "Солнышко", "Sun", "☀️", q_2.d(4294286859L), null),
         new ArabicLetter(14, "ص", "Сад", "Saad", "صَبَاحٌ", "Доброе утро", "Morning", "🌅", q_2.d(4279548070L), null),
         new ArabicLetter(15, "ض", "Дад", "Daad", "ضَوْءٌ", "Свет", "Light", "💡", q_2.d(4286893078L), null),
         new ArabicLetter(16, "ط", "Та (тв.)", "Taa'", "طَيْرٌ", "Птичка", "Bird", "🕊️", q_2.d(4278630100L), null),
         new ArabicLetter(17, "ظ", "За (тв.)", "Dhaa'", "ظِلٌّ", "Тень дерева", "Shade", "🌳", q_2.d(4279286145L), null),
         new ArabicLetter(18, "ع", "Айн", "'Ayn", "عِنَبٌ", "Виноград", "Grapes", "🍇", q_2.d(4287323382L), null),
         new ArabicLetter(19, "غ", "Гайн", "Ghayn", "غَيْمَةٌ", "Облачко", "Cloud", "☁️", q_2.d(4281908728L), null),
         new ArabicLetter(20, "ف", "Фа", "Faa", "فَرَاشَةٌ", "Бабочка", "Butterfly", "🦋", q_2.d(4289222135L), null),
         new ArabicLetter(21, "ق", "Каф", "Qaaf", "قَمَرٌ", "Луна", "Moon", "🌙", q_2.d(4284704497L), null),
         new ArabicLetter(22, "ك", "Кяф", "Kaaf", "كِتَابٌ", "Книга", "Book", "📖", q_2.d(4282090230L), null),
         new ArabicLetter(23, "ل", "Лям", "Laam", "لَيْمُونٌ", "Лимончик", "Lemon", "🍋", q_2.d(4293571336L), null),
         new ArabicLetter(24, "م", "Мим", "Meem", "مَسْجِدٌ", "Мечеть", "Mosque", "🕌", q_2.d(4279286145L), null),
         new ArabicLetter(25, "ن", "Нун", "Noon", "نَجْمٌ", "Звёздочка", "Star", "⭐", q_2.d(4294286859L), null),
         new ArabicLetter(26, "هـ", "Ха (мягк.)", "Haa", "هِلَالٌ", "Полумесяц", "Crescent", "🌙", q_2.d(4278630100L), null),
         new ArabicLetter(27, "و", "Вав", "Waaw", "وَرْدَةٌ", "Розочка", "Rose", "🌹", q_2.d(4294197086L), null),
         new ArabicLetter(28, "ي", "Йа", "Yaa", "يَدٌ", "Ладошка", "Hand", "✋", q_2.d(4293675161L), null)
      });
      $stable = 8;
   }
}
