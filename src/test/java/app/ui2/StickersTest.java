package app.ui2;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicSticker;
import com.lannotia.game.data.StickersData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J19 Sticker album: the grid item (StickerItemContent) decides unlocked from the stars; its tap is StickerUnlockAction. */
@RunWith(RobolectricTestRunner.class)
public class StickersTest {
    final Rig rig = new Rig();
    final List<IslamicSticker> stickers = StickersData.INSTANCE.getAllStickers();
    final K.c0_2 opened = Rig.state(null);

    /** Shows the album's item for {@code sticker} with {@code stars} and taps it. */
    void tapWith(int stars, IslamicSticker sticker) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        StickerItemContent item = new StickerItemContent(stickers, stars, AppLanguage.EN, rig.sound, opened);
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            item.l(null, stickers.indexOf(sticker), K.p_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        });
        Rig.idle(100);
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        for (SemanticsNode n : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                click.getAction().invoke();
                return;
            }
        }
        fail("the sticker is not clickable");
    }

    @Test
    public void aStickerUnlocksExactlyAtItsCost() {
        IslamicSticker mosque = stickers.get(1);
        int cost = mosque.getStarsRequired();
        tapWith(cost - 1, mosque);
        assertNull(opened.getValue());
        assertEquals("Collect " + cost + " stars to unlock!", rig.lastSpoken());
        tapWith(cost, mosque);
        assertSame(mosque, opened.getValue());
        assertEquals(mosque.name(AppLanguage.EN), rig.lastSpoken());
    }
}
