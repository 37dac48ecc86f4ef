package app.ui2;

import static org.junit.Assert.*;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.GoodWordsData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16 Good Words: a tapped phrase (OptionClickAction 0) is the one spoken and the one the card opens on. */
@RunWith(RobolectricTestRunner.class)
public class GoodWordsTest {
    @Test
    public void aTappedPhraseIsSpokenAndOpensItsOwnCard() {
        Rig rig = new Rig();
        GoodWord second = GoodWordsData.INSTANCE.getWords().get(1);
        K.c0_2 selected = Rig.state(null);
        int[] clicks = {0};
        new OptionClickAction(second, rig.sound, () -> { clicks[0]++; return kotlin.Unit.INSTANCE; }, selected).invoke();
        assertSame(second, selected.getValue());
        assertEquals(1, clicks[0]);
        String spoken = rig.lastSpoken();
        assertTrue(spoken, spoken.equals(second.getArabic()) || spoken.equals(second.transcription(rig.sound.language)));
    }
}
