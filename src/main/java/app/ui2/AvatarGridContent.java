/*
 * Fills a lazy vertical grid with one cell per entry, and the variant decides where the entries
 * come from. The first constructor sets variant 0, which shows every avatar from AvatarCatalog
 * with an AvatarOptionItem cell. The second sets variant 1, which shows the supplied list with
 * StickerItemContent cells. Both paths pass the same selected id, sound helper, UI state and
 * language to every cell, so all cells compare against one shared selection.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AvatarCatalog;
import com.lannotia.game.data.AvatarOption;

import java.util.List;

public final class AvatarGridContent implements N1.c_2 {
    /**
     * Picks the branch in j. It is fixed by which constructor ran, and the cast of payload in j
     * depends on it.
     */
    public final int variant;
    public final int selectedId;
    public final app.audio.SoundHelper soundHelper;
    /**
     * Holds the selection callback in variant 0 and the item list in variant 1.
     */
    public final Object payload;
    public final K.c0_2 uiState;
    public final AppLanguage language;

    public AvatarGridContent(int selectedId, K.c0_2 mutableUiState, N1.c_2 onSelect, AppLanguage appLanguage, app.audio.SoundHelper helper) {
        this.variant = 0;
        this.selectedId = selectedId;
        this.soundHelper = helper;
        this.payload = onSelect;
        this.uiState = mutableUiState;
        this.language = appLanguage;
    }

    @Override // N1.c_2
    public final Object j(Object receiver) {
        // The receiver in both branches must be a GridBuilder, or the cast below throws
        // ClassCastException.
        Object payloadValue = this.payload;
        switch (this.variant) {
            case 0:
                lazygrid.GridBuilder gridBuilder = (lazygrid.GridBuilder) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                List<AvatarOption> avatars = AvatarCatalog.INSTANCE.getAvatars();
                // The catalog is read on each call, so the cell count follows the current avatar
                // list. An empty list adds no cells.
                gridBuilder.items(avatars.size(), new snapshot.ListKeyLambda(4, avatars), new lambdas.LambdaHolder(699646206, new AvatarOptionItem(avatars, this.selectedId, this.soundHelper, (N1.c_2) payloadValue, this.uiState, this.language), true));
                return kotlin.Unit.INSTANCE;
            default:
                lazygrid.GridBuilder gridBuilder2 = (lazygrid.GridBuilder) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridBuilder2, "$this$LazyVerticalGrid");
                // The cell count comes from this list's size, so an empty list adds no cells.
                List list = (List) payloadValue;
                gridBuilder2.items(list.size(), new snapshot.ListKeyLambda(5, list), new lambdas.LambdaHolder(699646206, new StickerItemContent(list, this.selectedId, this.language, this.soundHelper, this.uiState), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    public AvatarGridContent(List items, int selectedId, AppLanguage appLanguage, app.audio.SoundHelper helper, K.c0_2 mutableUiState) {
        this.variant = 1;
        this.payload = items;
        this.selectedId = selectedId;
        this.language = appLanguage;
        this.soundHelper = helper;
        this.uiState = mutableUiState;
    }
}
