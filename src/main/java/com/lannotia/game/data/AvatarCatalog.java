/*
 * Lists six selectable avatars, each an id, an emoji and Russian and English names, and resolves
 * an id to an entry by scanning that list in order.
 */
package com.lannotia.game.data;

import B1.l_2;
import B1.m_2;

import java.util.Iterator;
import java.util.List;

public final class AvatarCatalog {
   public static final AvatarCatalog INSTANCE = new AvatarCatalog();
   /**
    * Ids run 0 to 5 and match list positions, so id 2 is the lion at index 2.
    */
   private static final List<AvatarOption> avatars = m_2.I(new AvatarOption[]{
      new AvatarOption(0, "👦", "Юный Муслим", "Young Muslim"),
      new AvatarOption(1, "👧", "Сестрёнка", "Little Sister"),
      new AvatarOption(2, "🦁", "Львёнок (Асадуллах)", "Little Lion"),
      new AvatarOption(3, "🕊️", "Белый Голубь", "Peaceful Dove"),
      new AvatarOption(4, "🌙", "Полумесяц", "Golden Crescent"),
      new AvatarOption(5, "⭐", "Яркая Звёздочка", "Bright Star")
   });
   public static final int $stable;

   private AvatarCatalog() {
   }

   public final List<AvatarOption> getAvatars() {
      return avatars;
   }

   // Falls back to the first avatar when no avatar has the given id.
   public final AvatarOption getAvatar(int id) {
      Iterator<AvatarOption> iterator = avatars.iterator();

      Object found;
      // Linear search: the first entry whose id equals the argument wins, and found is null only
      // once the iterator runs out.
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (((AvatarOption)element).getId() != id) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      AvatarOption match = (AvatarOption)found;
      AvatarOption result = match;
      if (match == null) {
         // For an id with no entry, such as 9 or -1, the result comes from l_2.Y applied to the
         // whole list.
         result = (AvatarOption)l_2.Y(avatars);
      }

      return result;
   }

   static {
      $stable = 8;
   }
}
