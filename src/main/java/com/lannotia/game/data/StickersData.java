/*
 * Holds a fixed catalogue of eight sticker records, built once when the class is initialized and
 * shared through the single INSTANCE. Each record holds an id, Russian and English titles, an
 * emoji, an Arabic word, Russian and English descriptions, an integer and a color. Callers read
 * the list through INSTANCE.getAllStickers(), and nothing needs to be called first.
 */
package com.lannotia.game.data;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StickersData {
   public static final int $stable;
   /**
    * The constructor is empty, so creating this instance before the static block fills the list
    * touches no unset state.
    */
   public static final StickersData INSTANCE = new StickersData();
   private static final List<IslamicSticker> allStickers;

   private StickersData() {
   }

   /**
    * Returns the same list object on every call rather than a copy, so all callers share one
    * instance.
    */
   public final List<IslamicSticker> getAllStickers() {
      return allStickers;
   }

   static {
      // Ids run 1 to 8 in list order, and the integer before each color rises strictly from 3 to
      // 65, so list order follows that value too. Color receives packed 32-bit values, and the
      // mosque and palm entries share one.
      List<IslamicSticker> stickers = CollectionsKt.listOf(new IslamicSticker[]{new IslamicSticker(1, "Золотой полумесяц", "Golden Crescent", "🌙", "هِلَالٌ", "Символ радости и начала благословенных месяцев!", "Symbol of joy and the beginning of blessed months!", 3, ColorKt.Color(4294286859L), null), new IslamicSticker(2, "Красивая мечеть", "Beautiful Mosque", "🕌", "مَسْجِدٌ", "Дом Аллаха, где мы совершаем молитву и дуа.", "The House of Allah where we pray and make dua.", 7, ColorKt.Color(4279286145L), null), new IslamicSticker(3, "Фонарик Рамадана", "Ramadan Lantern", "🏮", "فَانُوسٌ", "Освещает уютные вечера благословенного месяца.", "Illuminates blessed evenings of the holy month.", 12, ColorKt.Color(4293870660L), null), new IslamicSticker(4, "Финиковая пальма", "Date Palm Tree", "🌴", "نَخْلَةٌ", "Дарит сладкие полезные финики по сунне Пророка ﷺ.", "Bears sweet dates following the Sunnah of the Prophet ﷺ.", 18, ColorKt.Color(4279286145L), null), new IslamicSticker(5, "Добрый верблюжонок", "Friendly Camel", "🐫", "جَمَلٌ", "Терпеливый и добрый спутник в пустыне.", "A patient and noble companion of the desert.", 25, ColorKt.Color(4292441862L), null), new IslamicSticker(6, "Священный Коран", "Holy Quran", "📖", "قُرْآنٌ كَرِيمٌ", "Слово Аллаха и руководство для нашего счастья.", "The Word of Allah and guidance for our lives.", 35, ColorKt.Color(4278355143L), null), new IslamicSticker(7, "Священная Кааба", "Holy Kaaba", "🕋", "الْكَعْبَةُ", "Главная святыня мусульман в благословенной Мекке.", "The central sanctuary of Muslims in blessed Makkah.", 50, ColorKt.Color(4280166715L), null), new IslamicSticker(8, "Капелька чистоты", "Purity Droplet", "💧", "طَهَارَةٌ", "Чистота — половина веры! Омовение перед намазом.", "Purity is half of faith! Wudu before prayer.", 65, ColorKt.Color(4278630100L), null)});
      allStickers = stickers;
      $stable = 8;
   }
}
